/*
 * Shares one set of dependencies across the process: a single instance is built at class load and
 * returned by getInstance, and each setter stores a collaborator for later getters to hand out.
 */
package com.bytedance.sdk.component.adexpress.registry;

import com.bytedance.sdk.component.image.ImageLoader;

public class DependencyRegistry {
	/**
	 * These fields are volatile, so a value set on one thread is seen by getters on other threads.
	 * Each getter returns null until its setter has run, and a later set replaces the earlier
	 * value.
	 */
	private volatile ConverterHolder converter;
	/**
	 * Built eagerly, so getInstance never returns null and needs no locking.
	 */
	private static DependencyRegistry instance = new DependencyRegistry();
	private volatile CacheStore cache;
	private volatile ImageLoader loader;
	private volatile ListenerHolder listener;
	private volatile RequestHolder request;

	public void setRequest(RequestHolder request) {
		this.request = request;
	}

	public void setCache(CacheStore cache) {
		this.cache = cache;
	}

	public void setConverter(ConverterHolder converter) {
		this.converter = converter;
	}

	public void setListener(ListenerHolder listener) {
		this.listener = listener;
	}

	public void setLoader(ImageLoader loader) {
		this.loader = loader;
	}

	private DependencyRegistry() {
	}

	public CacheStore getCache() {
		return cache;
	}

	public RequestHolder getRequest() {
		return request;
	}

	public ImageLoader getLoader() {
		return loader;
	}

	public ConverterHolder getConverter() {
		return converter;
	}

	public ListenerHolder getListener() {
		return listener;
	}

	public static DependencyRegistry getInstance() {
		return instance;
	}
}
