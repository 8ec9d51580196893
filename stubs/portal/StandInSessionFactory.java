/*
 * A stand-in for the portal's session factory: it opens Hibernate sessions on the plug-in's
 * mapping and wraps them as the portal's kernel sessions.
 */
package portal;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

public class StandInSessionFactory implements SessionFactory {
	public StandInSessionFactory(org.hibernate.SessionFactory sessionFactory,
		org.hibernate.dialect.Dialect dialect) {
		_sessionFactory = sessionFactory;
		_dialect = new DialectImpl(dialect);
	}

	/**
	 * Writes what the session holds, then closes it.
	 */
	public void closeSession(Session session) {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	/**
	 * Throws here, unlike the portal's own factory, which returns the current session.
	 */
	public Session getCurrentSession() {
		throw new UnsupportedOperationException();
	}

	public Dialect getDialect() {
		return _dialect;
	}

	public Session openNewSession(Connection connection) {
		throw new UnsupportedOperationException();
	}

	public Session openSession() {
		return new SessionImpl(_sessionFactory.openSession());
	}

	private final Dialect _dialect;
	private final org.hibernate.SessionFactory _sessionFactory;
}
