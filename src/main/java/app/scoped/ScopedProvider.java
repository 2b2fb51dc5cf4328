/*
 * Lazily creates one value from a wrapped provider and caches it. Double-checked locking on
 * volatile fields makes concurrent callers receive the same instance.
 */
package app.scoped;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScopedProvider<T> implements Provider<T>
{
	/**
	 * A unique sentinel object marks the empty state, so a null result from the provider is still
	 * cached.
	 */
	public static final Object UNINITIALIZED = new Object();

	public volatile Object instance = UNINITIALIZED;
	public volatile Provider<T> provider;


	public ScopedProvider(Factory provider)
	{
		this.provider = provider;
	}


	@SuppressWarnings("unchecked")
	@Override
	public final T get()
	{
		Object instanceValue = instance;
		if (instanceValue == UNINITIALIZED)
		{
			synchronized (this)
			{
				instanceValue = instance;
				if (instanceValue == UNINITIALIZED)
				{
					instanceValue = provider.get();

					// A reentrant call made from inside provider.get() may already have stored a
					// value; if the two results differ, this throws.
					checkRecursion(instance, instanceValue);

					instance = instanceValue;
					// Later calls return from the unsynchronized fast path, so the provider
					// reference is no longer needed.
					provider = null;
				}
			}
		}

		return (T) instanceValue;
	}


	public static void checkRecursion(Object previous, Object newInstance)
	{
		boolean isInstanceSet = previous != UNINITIALIZED;
		if (isInstanceSet && previous != newInstance)
		{
			throw new IllegalStateException(
					"Scoped provider was invoked recursively returning different results: " + previous + " & " +
							newInstance +
							". This is likely due to a circular dependency.");
		}
	}

}
