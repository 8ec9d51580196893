/*
 * Gives each entity's persistence one shared implementation of primary key access, saving,
 * deleting and single-column finders over Hibernate sessions and the portal entity cache. The
 * constructor derives the JPQL fragments once, and every query method reuses them; where() writes
 * the filter and createQuery() binds values to match it. Key lookups read the cache before the
 * session, while saves, finder results and key hits write to it and deletes evict from it. Each
 * method opens its own session and closes it in finally.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.List;

/**
 * The persistence work that the plug-in's entities share: records through Hibernate sessions, the
 * entity cache, and the finders that filter on one column plus isActive. Each subclass names its
 * model, its primary key property and the exception that its find methods throw.
 */
public abstract class EntityPersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {
	protected EntityPersistenceImpl(Class<T> modelClass,
		Class<? extends T> implClass, String primaryKeyName) {
		setModelClass(modelClass);

		String modelName = modelClass.getSimpleName();

		_implClass = implClass;
		// The alias is the simple name with its first letter lowered, so CatPartner gives
		// catPartner, FROM with CatPartnerImpl's full name aliased catPartner, and a default order
		// of catPartner.partnerId ASC.
		String entityName = Character.toLowerCase(modelName.charAt(0)) +
			modelName.substring(1);

		_entityAlias = entityName + ".";
		_fromJpql = " FROM " + implClass.getName() + " " + entityName;
		_selectJpql = "SELECT " + entityName + _fromJpql;
		_orderByJpql = ORDER_BY_CLAUSE + _entityAlias + primaryKeyName + " ASC";
	}

	public void cacheResult(T model) {
		EntityCacheUtil.putResult(true, _implClass, model.getPrimaryKeyObj(),
			model);
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(_implClass.getName());
	}

	@Override
	public void clearCache(T model) {
		EntityCacheUtil.removeResult(true, _implClass, model.getPrimaryKeyObj());
	}

	/**
	 * Reads the entity cache first and opens a session only on a miss; a key with no row returns
	 * null and is not cached, so each such lookup queries again.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		T model = (T)EntityCacheUtil.getResult(true, _implClass, primaryKey);

		if (model != null) {
			return model;
		}

		Session session = null;

		try {
			session = openSession();

			model = (T)session.get(_implClass, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (model != null) {
			cacheResult(model);
		}

		return model;
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws SystemException, E {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			throw noSuchModel("No " + getModelClass().getSimpleName() +
				" exists with the primary key " + primaryKey);
		}

		return model;
	}

	@Override
	public T remove(Serializable primaryKey) throws SystemException, E {
		return remove(findByPrimaryKey(primaryKey));
	}

	/**
	 * New models are inserted and only then lose the new flag, so a failed save leaves them new;
	 * other models are merged. The passed model, not merge's result, is what gets cached.
	 */
	@Override
	public T updateImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (model.isNew()) {
				session.save(model);

				model.setNew(false);
			}
			else {
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(model);

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(null, start, end, orderByComparator);
	}

	/**
	 * Loads every row into memory and removes them one at a time; an empty table does nothing.
	 */
	public void removeAll() throws SystemException {
		for (T model : findAll()) {
			remove(model);
		}
	}

	public int countAll() throws SystemException {
		return count(null);
	}

	/**
	 * A model not attached to this session is reloaded by key before deleting; if its row is
	 * already gone, nothing is deleted, the cache is not touched and null is returned.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(model)) {
				model = (T)session.get(_implClass, model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (model != null) {
			clearCache(model);
		}

		return model;
	}

	/**
	 * Returns the rows where column = values[0] (column IS NULL when values[0] is null) and
	 * isActive = values[1], or every row when column is null, in the comparator's order or else by
	 * primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> find(String column, int start, int end,
		OrderByComparator orderByComparator, Object... values)
		throws SystemException {
		StringBundler query = new StringBundler();

		query.append(_selectJpql);
		query.append(where(column, values));

		if (orderByComparator != null) {
			appendOrderByComparator(query, _entityAlias, orderByComparator);
		}
		else {
			query.append(_orderByJpql);
		}

		Session session = null;

		try {
			session = openSession();

			// Null values are skipped when binding, matching the IS NULL that where() writes for
			// them: email null with isActive true gives email IS NULL AND isActive = ? with only
			// true bound.
			Query q = createQuery(session, query.toString(), values);

			// QueryUtil.ALL_POS for both start and end returns the whole match set; otherwise rows
			// from start up to end - 1 come back.
			List<T> list = (List<T>)QueryUtil.list(q, getDialect(), start, end);

			// Every returned row goes into the entity cache, so later key lookups skip the
			// database.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected int count(String column, Object... values)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = createQuery(session,
					"SELECT COUNT(*)" + _fromJpql + where(column, values), values);

			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the first or, when last is true, the last matching row in the comparator's order, or
	 * null when nothing matches.
	 */
	protected T fetchEdge(String column, boolean last,
		OrderByComparator orderByComparator, Object... values)
		throws SystemException {
		// For the last row the matches are counted and the single row at count - 1 fetched: 5
		// matches give the range 4 to 5, none give -1 and null. Count and fetch are separate
		// queries, so rows changed between them can leave the list empty, which also yields null.
		int start = 0;

		if (last) {
			start = count(column, values) - 1;

			if (start < 0) {
				return null;
			}
		}

		List<T> list = find(column, start, start + 1, orderByComparator,
				values);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	protected T findEdge(String column, boolean last,
		OrderByComparator orderByComparator, Object... values)
		throws SystemException, E {
		T model = fetchEdge(column, last, orderByComparator, values);

		// The message reads values[0] and values[1], so callers pass the column value first and
		// isActive second.
		if (model == null) {
			throw noSuchModel("No " + getModelClass().getSimpleName() +
				" exists with the key {" + column + "=" + values[0] +
				", isActive=" + values[1] + "}");
		}

		return model;
	}

	/**
	 * Returns the previous, current and next rows around the primary key in the ordered match set;
	 * the previous or next entry is null at either end.
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(Serializable primaryKey, String column,
		OrderByComparator orderByComparator, Object... values)
		throws SystemException, E {
		// Throws the subclass's exception when the key has no row, before any finder query runs.
		T model = findByPrimaryKey(primaryKey);

		List<T> list = find(column, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator, values);

		// The position comes from the models' equals over the full ordered match set; a model
		// outside it gives -1 and both neighbours stay null. With keys 3, 7, 9, key 7 gives [3, 7,
		// 9] and key 3 gives [null, 3, 7].
		int index = list.indexOf(model);

		// The array's runtime type is the model class, so a subclass can return it as SysUser[];
		// an Object[] could not be cast that way.
		T[] array = (T[])Array.newInstance(getModelClass(), 3);

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = model;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	protected void removeWhere(String column, Object... values)
		throws SystemException {
		for (T model : find(column, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null, values)) {
			remove(model);
		}
	}

	/**
	 * Each subclass builds its own exception, since E cannot be constructed generically.
	 */
	protected abstract E noSuchModel(String message);

	private Query createQuery(Session session, String jpql, Object[] values) {
		Query q = session.createQuery(jpql);

		QueryPos qPos = QueryPos.getInstance(q);

		for (Object value : values) {
			if (value != null) {
				qPos.add(value);
			}
		}

		return q;
	}

	/**
	 * Needs values[0] whenever column is non-null; a null column returns an empty filter and
	 * ignores values.
	 */
	private String where(String column, Object[] values) {
		if (column == null) {
			return "";
		}

		String condition = " = ?";

		if (values[0] == null) {
			condition = " IS NULL";
		}

		return " WHERE " + _entityAlias + column + condition + " AND " +
		_entityAlias + "isActive = ?";
	}

	private final String _entityAlias;
	private final String _fromJpql;
	private final Class<? extends T> _implClass;
	private final String _orderByJpql;
	private final String _selectJpql;
}
