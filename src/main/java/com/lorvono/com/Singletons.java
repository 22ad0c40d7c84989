/*
 * Keeps one lazily built instance per class for the whole process, so every get for the same class
 * returns the same object; the plain HashMap is touched only inside the synchronized get, which
 * serializes access from different threads.
 */
package com.lorvono.com;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's one instance of each class asked for, made on first use and shared after.
 */
public class Singletons {

	private static final Map<Class<?>, Object> instances = new HashMap<>();

	/**
	 * Returns the one instance of type, made with its no-argument constructor on first use.
	 */
	public static synchronized Object get(Class<?> type) {
		Object instance = instances.get(type);
		if (instance == null) {
			try {
				instance = type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot make " + type.getName(), e);
			}
			// The instance is stored only after construction succeeds, so a class whose
			// constructor throws is never cached and each later call tries again.
			instances.put(type, instance);
		}
		return instance;
	}
}
