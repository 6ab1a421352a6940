/*
 * Passes tracking events across a Function boundary as SparseArray messages. Code 1 is a step
 * start and code 2 is a step end, with the step name at key 1 and the task at key 2. The
 * handler-built side sends these messages. The delegate-built side decodes them in apply, calls
 * the real listener and returns null for every code.
 */
package com.bytedance.sdk.component.image;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.ats.ATSKeep;

import java.util.function.Function;

@ATSKeep
public class TrackListenerProxy implements TrackListener, Function {
	TrackListener delegate;
	Function handler;

	public TrackListenerProxy(TrackListener delegate) {
		this.delegate = delegate;
	}

	public TrackListenerProxy(Function handler) {
		this.handler = handler;
	}

	@Override
	public void onStepEnd(String step, ImageTask imageTask) {
		SparseArray map = new SparseArray();
		map.put(0, 2);
		map.put(1, step);
		// The task crosses as an ImageTaskProxy built around it. The receiving apply wraps it
		// again from its Function form, so the listener gets an ImageTask. Null stays null.
		map.put(2, imageTask != null ? new ImageTaskProxy(imageTask) : imageTask);
		handler.apply(map);
	}

	@Override
	public void onStepStart(String step, ImageTask task) {
		SparseArray map = new SparseArray();
		map.put(0, 1);
		map.put(1, step);
		map.put(2, task != null ? new ImageTaskProxy(task) : task);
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
			if (arg2 != null) {
				arg2 = new ImageTaskProxy((Function) arg2);
			}
			delegate.onStepStart((String) arg1, (ImageTask) arg2);
			break;
		case 2:
			arg1 = map.get(1);
			arg2 = map.get(2);
			if (arg2 != null) {
				arg2 = new ImageTaskProxy((Function) arg2);
			}

			delegate.onStepEnd((String) arg1, (ImageTask) arg2);
			break;
		}
		return null;
	}
}
