/*
 * A stand-in for the portal (Liferay Portal 6.2), which is not rebuilt here. It plays the host's
 * part for tests and the example: an in-memory HSQLDB, a Hibernate session factory built from the
 * plug-in's mapping, the portal's ORM factories and HTML escaping, a map-backed entity cache,
 * in-memory expando attributes, and the plug-in's Spring context behind the bean locator.
 */
package portal;

import com.jalrolix.admin.core.service.ClpSerializer;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.impl.SessionFactoryImpl;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.context.support.GenericXmlApplicationContext;

public class StandInPortal {
	/**
	 * Starts the portal's part once and deploys the plug-in into it; later calls do nothing.
	 */
	public static synchronized void deploy() {
		if (_deployed) {
			return;
		}

		ClassLoader classLoader = ClpSerializer.class.getClassLoader();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("SA");

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty("hibernate.connection.driver_class",
			"org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", _URL);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.setProperty("hibernate.hbm2ddl.auto", "create");
		configuration.addResource("META-INF/portlet-hbm.xml", classLoader);

		SessionFactoryImpl sessionFactory =
			(SessionFactoryImpl)configuration.buildSessionFactory();

		Dialect dialect = sessionFactory.getDialect();

		DBFactoryImpl dbFactory = new DBFactoryImpl();

		dbFactory.setDB(dialect);

		DBFactoryUtil.setDBFactory(dbFactory);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new EntityCacheUtil().setEntityCache(new StandInEntityCache());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new StandInExpandoBridgeFactory());
		new PortalUtil().setPortal(
			(Portal)Proxy.newProxyInstance(classLoader,
				new Class<?>[] {Portal.class}, new PortalHandler()));

		GenericXmlApplicationContext context = new GenericXmlApplicationContext();

		context.getBeanFactory().registerSingleton("liferayDataSource",
			dataSource);
		context.getBeanFactory().registerSingleton("liferaySessionFactory",
			new StandInSessionFactory(sessionFactory, dialect));
		context.load("classpath:META-INF/portlet-spring.xml");
		context.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, context));

		_deployed = true;
	}

	/**
	 * The portal keeps no users here, so a user value is always the one the caller already has.
	 */
	private static class PortalHandler implements InvocationHandler {
		public Object invoke(Object proxy, Method method, Object[] args) {
			// Only getUserValue is answered, and always with its third argument, the default, with
			// no user lookup. Every other Portal method throws here, unlike the portal's own
			// implementation.
			if (method.getName().equals("getUserValue")) {
				return args[2];
			}

			throw new UnsupportedOperationException(method.getName());
		}
	}

	private static final String _URL = "jdbc:hsqldb:mem:portal";

	private static boolean _deployed;
}
