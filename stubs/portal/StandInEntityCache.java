/*
 * A stand-in for the portal's entity cache: one map a model class, holding each model's cache
 * model and handing out a fresh entity from it.
 */
package portal;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInEntityCache implements EntityCache {
	public void clearCache() {
		_caches.clear();
	}

	public void clearCache(String className) {
		_caches.remove(className);
	}

	public void clearLocalCache() {
		clearCache();
	}

	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {
		throw new UnsupportedOperationException();
	}

	public Serializable getResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey) {
		// Ignores entityCacheEnabled, unlike the portal's cache, which returns null when that flag
		// is false.
		CacheModel<?> cacheModel = getCache(clazz).get(primaryKey);

		if (cacheModel == null) {
			return null;
		}

		return (Serializable)cacheModel.toEntityModel();
	}

	public void invalidate() {
		clearCache();
	}

	public Serializable loadResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey, SessionFactory sessionFactory) {
		// Throws in this stub, whereas the portal's cache loads a missing entity through the
		// session factory.
		throw new UnsupportedOperationException();
	}

	public void putResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey, Serializable result) {
		getCache(clazz).put(primaryKey, ((BaseModel<?>)result).toCacheModel());
	}

	public void removeCache(String className) {
		clearCache(className);
	}

	public void removeResult(boolean entityCacheEnabled, Class<?> clazz,
		Serializable primaryKey) {
		getCache(clazz).remove(primaryKey);
	}

	private Map<Serializable, CacheModel<?>> getCache(Class<?> clazz) {
		Map<Serializable, CacheModel<?>> cache = _caches.get(clazz.getName());

		if (cache == null) {
			cache = new ConcurrentHashMap<Serializable, CacheModel<?>>();

			_caches.put(clazz.getName(), cache);
		}

		return cache;
	}

	private final Map<String, Map<Serializable, CacheModel<?>>> _caches =
		new ConcurrentHashMap<String, Map<Serializable, CacheModel<?>>>();
}
