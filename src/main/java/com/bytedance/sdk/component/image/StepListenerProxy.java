/*
 * Passes step events across a Function boundary. With a handler, onStep sends code 1 with the step
 * at key 1 and the message at key 2. With a delegate, apply decodes code 1 and calls the real
 * listener; it ignores other codes and returns null.
 */
package com.bytedance.sdk.component.image;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.ats.ATSKeep;

import java.util.function.Function;

@ATSKeep
public class StepListenerProxy implements StepListener, Function {
	StepListener delegate;
	Function handler;

	public StepListenerProxy(StepListener delegate) {
		this.delegate = delegate;
	}

	public StepListenerProxy(Function handler) {
		this.handler = handler;
	}

	@Override
	public void onStep(int step, Object msg) {
		SparseArray map = new SparseArray();
		map.put(0, 1);
		map.put(1, step);
		// The message object crosses as it is, without any proxy wrapping.
		map.put(2, msg);
		handler.apply(map);
	}

	@Override
	public Object apply(Object obj) {
		SparseArray map = (SparseArray) obj;
		int min = ((Integer) map.get(0)).intValue();
		Object arg1;
		Object arg2;
		switch (min) {
		case 1:
			arg1 = map.get(1);
			arg2 = map.get(2);
			delegate.onStep((Integer) arg1, (Object) arg2);
			break;
		}
		return null;
	}
}
