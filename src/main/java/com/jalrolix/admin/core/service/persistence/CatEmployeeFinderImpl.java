/*
 * Runs one raw SQL query that loads every CatEmployee row as a CatEmployeeImpl object, opening a
 * session before the query and closing it afterwards.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.model.impl.CatEmployeeImpl;

/**
 * The custom SQL queries for cat employees.
 */
public class CatEmployeeFinderImpl extends BasePersistenceImpl<CatEmployee>
	implements CatEmployeeFinder {
	public static final String GET_CAT_EMPLOYSS =
		"SELECT {CatEmployee.*} FROM CatEmployee";

	/**
	 * Returns every cat employee; a database failure is thrown as an unchecked ORMException.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List getCatEmployss() {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(GET_CAT_EMPLOYSS);

			// Binds the {CatEmployee.*} placeholder to CatEmployeeImpl, so rows come back as
			// models rather than column arrays.
			q.addEntity("CatEmployee", CatEmployeeImpl.class);

			return q.list();
		}
		catch (Exception e) {
			throw new ORMException(e);
		}
		finally {
			// Runs after the list is built, on success and on failure alike.
			closeSession(session);
		}
	}
}
