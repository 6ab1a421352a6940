/*
 * Carries image request building across a Function boundary. The sending side is built around a
 * handler: it turns each builder call into a SparseArray with an operation code at key 0 and its
 * arguments after it, then passes that to the handler. The receiving side is built around a
 * delegate: apply decodes the code and calls the matching method on the real builder. Listener,
 * converter and cache arguments travel inside their own proxies, so calls back use the same
 * message form. ImageTask results come back wrapped in ImageTaskProxy. Codes 1 to 21 must mean the
 * same thing on both sides.
 */
package com.bytedance.sdk.component.image;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.ats.ATSKeep;

import java.util.concurrent.ExecutorService;
import java.util.function.Function;

@ATSKeep
public class RemoteImageBuilder implements RequestBuilder, Function {
	/**
	 * Set only by the first constructor. apply needs this field, while the builder methods use
	 * handler instead.
	 */
	RequestBuilder delegate;
	/**
	 * Set only by the second constructor. The builder methods call it, so they work only on an
	 * instance built with a handler.
	 */
	Function handler;

	public RemoteImageBuilder(RequestBuilder delegate) {
		this.delegate = delegate;
	}

	public RemoteImageBuilder(Function handler) {
		this.handler = handler;
	}

	@Override
	public RequestBuilder cache(CachePolicy cachePolicy) {
		SparseArray map = new SparseArray();
		map.put(0, 6);
		// The policy is sent as a CacheProxy around it, which is also a Function. Receiving case 6
		// wraps that Function in a new CacheProxy, so the real builder gets a CachePolicy whose
		// calls travel back as messages. Null stays null.
		map.put(1, cachePolicy != null ? new CacheProxy(cachePolicy) : cachePolicy);
		handler.apply(map);
		// The handler's return value is ignored and this sending proxy is returned, so chained
		// calls keep going through the message path.
		return this;
	}

	@Override
	public RequestBuilder cacheDir(String cacheDir) {
		SparseArray map = new SparseArray();
		map.put(0, 7);
		map.put(1, cacheDir);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder config(Bitmap.Config config) {
		SparseArray map = new SparseArray();
		map.put(0, 9);
		map.put(1, config);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder converter(BitmapConverter converter) {
		SparseArray map = new SparseArray();
		map.put(0, 17);
		map.put(1, converter != null ? new ConverterProxy(converter) : converter);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder from(String url) {
		SparseArray map = new SparseArray();
		map.put(0, 4);
		map.put(1, url);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder headers(boolean enable) {
		SparseArray map = new SparseArray();
		map.put(0, 14);
		// The flag is boxed to Boolean here and unboxed by the cast in receiving case 14.
		map.put(1, enable);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder height(int height) {
		SparseArray map = new SparseArray();
		map.put(0, 11);
		map.put(1, height);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder key(String key) {
		SparseArray map = new SparseArray();
		map.put(0, 5);
		map.put(1, key);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder loadSetp(StepListener stepListener) {
		SparseArray map = new SparseArray();
		map.put(0, 21);
		map.put(1, stepListener != null ? new StepListenerProxy(stepListener) : stepListener);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder maxHeight(int maxheight) {
		SparseArray map = new SparseArray();
		map.put(0, 19);
		map.put(1, maxheight);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder maxWidth(int maxWidth) {
		SparseArray map = new SparseArray();
		map.put(0, 18);
		map.put(1, maxWidth);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder requestTime(boolean enable) {
		SparseArray map = new SparseArray();
		map.put(0, 15);
		map.put(1, enable);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder runIn(ExecutorService executorService) {
		SparseArray map = new SparseArray();
		map.put(0, 16);
		map.put(1, executorService);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder scaleType(ImageView.ScaleType scaleType) {
		SparseArray map = new SparseArray();
		map.put(0, 8);
		map.put(1, scaleType);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder sync(boolean sync) {
		SparseArray map = new SparseArray();
		map.put(0, 20);
		map.put(1, sync);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder track(TrackListener trackListener) {
		SparseArray map = new SparseArray();
		map.put(0, 13);
		map.put(1, trackListener != null ? new TrackListenerProxy(trackListener) : trackListener);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder type(int type) {
		SparseArray map = new SparseArray();
		map.put(0, 12);
		map.put(1, type);
		handler.apply(map);
		return this;
	}

	@Override
	public RequestBuilder width(int width) {
		SparseArray map = new SparseArray();
		map.put(0, 10);
		map.put(1, width);
		handler.apply(map);
		return this;
	}

	@Override
	public ImageTask to(ImageView imageView) {
		SparseArray map = new SparseArray();
		map.put(0, 3);
		map.put(1, imageView);
		// The receiving side returns the real task wrapped as a Function. Wrapping that again
		// gives the caller an ImageTask that forwards its calls as messages. A null result stays
		// null.
		Object result = handler.apply(map);
		return (ImageTask) (result != null ? new ImageTaskProxy((Function) result) : result);
	}

	@Override
	public ImageTask to(LoadCallback callback) {
		SparseArray map = new SparseArray();
		map.put(0, 2);
		// Code 2 is the one-argument form. The callback crosses as a LoadCallbackProxy around it,
		// so load events come back as messages.
		map.put(1, callback != null ? new LoadCallbackProxy(callback) : callback);
		Object result = handler.apply(map);
		return (ImageTask) (result != null ? new ImageTaskProxy((Function) result) : result);
	}

	@Override
	public ImageTask to(LoadCallback callback, int priority) {
		SparseArray map = new SparseArray();
		map.put(0, 1);
		map.put(1, callback != null ? new LoadCallbackProxy(callback) : callback);
		// Priority goes at key 2 and is unboxed by case 1. Example: to(cb, 5) sends {0:1,
		// 1:LoadCallbackProxy(cb), 2:5}.
		map.put(2, priority);
		Object result = handler.apply(map);
		return (ImageTask) (result != null ? new ImageTaskProxy((Function) result) : result);
	}

	// Key 0 holds the operation code, the following keys hold its arguments.
	@Override
	public Object apply(Object obj) {
		// Stays null for any code outside 1 to 21, because no case matches and the delegate is not
		// called.
		Object result = null;
		SparseArray map = (SparseArray) obj;
		int min = ((Integer) map.get(0)).intValue();
		Object arg1;
		Object arg2;
		switch (min) {
		case 1:
			arg1 = map.get(1);
			arg2 = map.get(2);
			// The callback arrives as the sender's LoadCallbackProxy, seen here as a Function.
			// Wrapping it in a handler-form LoadCallbackProxy makes the delegate's events flow
			// back as messages.
			if (arg1 != null) {
				arg1 = new LoadCallbackProxy((Function) arg1);
			}
			result = delegate.to((LoadCallback) arg1, (int) ((Integer) arg2));
			if (result != null) {
				// The real task is wrapped in a delegate-form ImageTaskProxy, which is a Function,
				// so the sending to() can wrap it again as an ImageTask.
				result = new ImageTaskProxy((ImageTask) result);
			}
			break;
		case 2:
			arg1 = map.get(1);
			if (arg1 != null) {
				arg1 = new LoadCallbackProxy((Function) arg1);
			}
			result = delegate.to((LoadCallback) arg1);
			if (result != null) {
				result = new ImageTaskProxy((ImageTask) result);
			}
			break;
		case 3:
			arg1 = map.get(1);
			result = delegate.to((ImageView) arg1);
			if (result != null) {
				result = new ImageTaskProxy((ImageTask) result);
			}
			break;
		case 4:
			arg1 = map.get(1);
			// For setter codes the real builder's return value is passed back, but the sending
			// methods ignore it and return themselves.
			result = delegate.from((String) arg1);
			break;
		case 5:
			arg1 = map.get(1);
			result = delegate.key((String) arg1);
			break;
		case 6:
			arg1 = map.get(1);
			if (arg1 != null) {
				arg1 = new CacheProxy((Function) arg1);
			}
			// Returning here gives the same result as storing the value and breaking.
			return delegate.cache((CachePolicy) arg1);

		case 7:
			arg1 = map.get(1);
			result = delegate.cacheDir((String) arg1);
			break;
		case 8:
			arg1 = map.get(1);
			result = delegate.scaleType((ImageView.ScaleType) arg1);
			break;
		case 9:
			arg1 = map.get(1);
			result = delegate.config((Bitmap.Config) arg1);
			break;
		case 10:
			arg1 = map.get(1);
			// The cast unboxes the Integer, so key 1 must hold a value. A null here throws
			// NullPointerException.
			result = delegate.width((Integer) arg1);
			break;
		case 11:
			arg1 = map.get(1);
			result = delegate.height((Integer) arg1);
			break;
		case 12:
			arg1 = map.get(1);
			result = delegate.type((Integer) arg1);
			break;
		case 13:
			arg1 = map.get(1);
			if (arg1 != null) {
				arg1 = new TrackListenerProxy((Function) arg1);
			}
			result = delegate.track((TrackListener) arg1);
			break;
		case 14:
			arg1 = map.get(1);
			result = delegate.headers((Boolean) arg1);
			break;
		case 15:
			arg1 = map.get(1);
			result = delegate.requestTime((Boolean) arg1);
			break;
		case 16:
			arg1 = map.get(1);
			result = delegate.runIn((ExecutorService) arg1);
			break;
		case 17:
			arg1 = map.get(1);
			if (arg1 != null) {
				arg1 = new ConverterProxy((Function) arg1);
			}
			result = delegate.converter((BitmapConverter) arg1);
			break;
		case 18:
			arg1 = map.get(1);
			result = delegate.maxWidth((Integer) arg1);
			break;
		case 19:
			arg1 = map.get(1);
			result = delegate.maxHeight((Integer) arg1);
			break;
		case 20:
			arg1 = map.get(1);
			result = delegate.sync((Boolean) arg1);
			break;
		case 21:
			arg1 = map.get(1);
			if (arg1 != null) {
				arg1 = new StepListenerProxy((Function) arg1);
			}
			result = delegate.loadSetp((StepListener) arg1);
			break;
		}
		return result;
	}
}
