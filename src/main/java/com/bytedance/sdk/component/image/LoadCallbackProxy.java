/*
 * Carries load results across a Function boundary as SparseArray messages. An instance built
 * around a handler turns onSuccess into code 1 and onFailed into code 2 at key 0, with the
 * arguments at keys 1 to 3, and passes that to the handler. An instance built around a delegate
 * decodes such a message in apply and calls the real callback. Each instance uses only the role
 * its constructor set.
 */
package com.bytedance.sdk.component.image;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.ats.ATSKeep;

import java.util.function.Function;

@ATSKeep
public class LoadCallbackProxy implements LoadCallback, Function {
	LoadCallback delegate;
	Function handler;

	public LoadCallbackProxy(LoadCallback delegate) {
		this.delegate = delegate;
	}

	public LoadCallbackProxy(Function handler) {
		this.handler = handler;
	}

	@Override
	public void onFailed(int status, String reason, Throwable throwable) {
		SparseArray map = new SparseArray();
		map.put(0, 2);
		map.put(1, status);
		map.put(2, reason);
		map.put(3, throwable);
		handler.apply(map);
	}

	@Override
	public void onSuccess(LoadResponse result) {
		SparseArray map = new SparseArray();
		map.put(0, 1);
		// The response crosses as a ResponseProxy built around it. The receiving apply wraps that
		// Function again, so the callee gets a LoadResponse. Null passes through as null.
		map.put(1, result != null ? new ResponseProxy(result) : result);
		handler.apply(map);
	}

	@Override
	public Object apply(Object obj) {
		SparseArray map = (SparseArray) obj;
		int min = ((Integer) map.get(0)).intValue();
		Object arg1;
		Object arg2;
		Object arg3;
		// Codes other than 1 and 2 call nothing, and apply always returns null.
		switch (min) {
		case 1:
			arg1 = map.get(1);
			if (arg1 != null) {
				arg1 = new ResponseProxy((Function) arg1);
			}
			delegate.onSuccess((LoadResponse) arg1);
			break;
		case 2:
			arg1 = map.get(1);
			arg2 = map.get(2);
			arg3 = map.get(3);
			delegate.onFailed((Integer) arg1, (String) arg2, (Throwable) arg3);
			break;
		}
		return null;
	}
}
