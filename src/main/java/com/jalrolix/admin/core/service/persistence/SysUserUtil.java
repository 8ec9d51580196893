package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.jalrolix.admin.core.NoSuchSysUserException;
import com.jalrolix.admin.core.model.SysUser;
import com.jalrolix.admin.core.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the sys user service. This utility wraps {@link SysUserPersistenceImpl} and provides
 * direct access to the database for CRUD operations. This utility should
 * only be used by the service layer, as it must operate within a
 * transaction. Never access this utility in a JSP, controller, model, or
 * other front-end class.
 */
public class SysUserUtil {

    /**
     * Clears the entity cache for this persistent class.
     */
    public static void clearCache() {
        // Drops every cached SysUser, so the next lookups go to the database; nothing in the
        // database changes.
        getPersistence().clearCache();
    }

    /**
     * Clears the entity cache for the given persistent instance.
     *
     * @param sysUser
     *            the persistent instance
     */
    public static void clearCache(SysUser sysUser) {
        // Removes only this instance from the cache, leaving other cached users in place.
        getPersistence().clearCache(sysUser);
    }

    /**
     * Counts the number of persistent instances based on the dynamic query.
     *
     * @param dynamicQuery
     *            the dynamic query
     * @return the number of rows matching the dynamic query
     * @throws SystemException
     *             if a system exception occurred
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // The count is returned as a long here, while the finder counts in this class return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Finds all the persistent instances based on the dynamic query.
     *
     * @param dynamicQuery
     *            the dynamic query
     * @return the matching persistent instances
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Runs the query with no range, so every matching row is loaded at once.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Finds a range of all the persistent instances based on the dynamic query.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param dynamicQuery
     *            the dynamic query
     * @param start
     *            the lower bound of the range of model instances
     * @param end
     *            the upper bound of the range of model instances (not inclusive)
     * @return the range of matching persistent instances
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are result positions, not keys; for example start 20 and end 30 gives at
        // most the ten rows at positions 20 to 29.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Finds an ordered range of all the persistent instances based on the dynamic query.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param dynamicQuery
     *            the dynamic query
     * @param start
     *            the lower bound of the range of model instances
     * @param end
     *            the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator
     *            the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching persistent instances
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // A null comparator leaves the ordering to the persistence layer's default.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Updates the persistent instance with the primary key.
     *
     * <p>
     * This method is used to identify the persistent instance to be updated and update any column values that have been changed or
     * mapped as updatable attribute.
     * </p>
     *
     * @param sysUser
     *            the persistent instance
     * @return the updated persistent instance
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser update(SysUser sysUser) throws SystemException {
        // The entity is matched by its primary key, and the instance that is returned should be
        // used from then on in place of the argument.
        return getPersistence().update(sysUser);
    }

    /**
     * Updates the persistent instance with the primary key.
     *
     * <p>
     * This method is used to identify the persistent instance to be updated and update any column values that have been changed or
     * mapped as updatable attribute.
     * </p>
     *
     * @param sysUser
     *            the persistent instance
     * @param serviceContext
     *            the service context
     * @return the updated persistent instance
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser update(SysUser sysUser,
        ServiceContext serviceContext)
        throws SystemException {
        // Same as update(SysUser) but also hands over the service context for the persistence
        // layer to use.
        return getPersistence().update(sysUser, serviceContext);
    }

    /**
     * Returns all the sys users where userName = &#63; and isActive = &#63;.
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @return the matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByUserName(String userName, boolean isActive)
        throws SystemException {
        // Both conditions must match, so an inactive user with the same name is not returned when
        // isActive is true.
        return getPersistence().findByUserName(userName, isActive);
    }

    /**
     * Returns a range of all the sys users where userName = &#63; and isActive = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @param start
     *            the lower bound of the range of sys users
     * @param end
     *            the upper bound of the range of sys users (not inclusive)
     * @return the range of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByUserName(String userName,
        boolean isActive, int start, int end) throws SystemException {
        // Positions count within the rows matching both userName and isActive, not across the
        // whole table.
        return getPersistence()
                   .findByUserName(userName, isActive, start, end);
    }

    /**
     * Returns an ordered range of all the sys users where userName = &#63; and isActive = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @param start
     *            the lower bound of the range of sys users
     * @param end
     *            the upper bound of the range of sys users (not inclusive)
     * @param orderByComparator
     *            the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByUserName(String userName,
        boolean isActive, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The comparator decides the order of the rows before the range is cut out of them.
        return getPersistence()
                   .findByUserName(userName, isActive, start, end,
            orderByComparator);
    }

    /**
     * Returns the first sys user in the ordered set where userName = &#63; and isActive = &#63;.
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser findByUserName_First(String userName,
        boolean isActive, OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // Throws NoSuchSysUserException when no row matches; use fetchByUserName_First to get null
        // instead.
        return getPersistence()
                   .findByUserName_First(userName, isActive, orderByComparator);
    }

    /**
     * Returns the first sys user in the ordered set where userName = &#63; and isActive = &#63;.
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sys user, or <code>null</code> if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser fetchByUserName_First(String userName,
        boolean isActive, OrderByComparator orderByComparator)
        throws SystemException {
        // Returns null instead of throwing when nothing matches, so callers must check the result.
        return getPersistence()
                   .fetchByUserName_First(userName, isActive, orderByComparator);
    }

    /**
     * Returns the last sys user in the ordered set where userName = &#63; and isActive = &#63;.
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser findByUserName_Last(String userName, boolean isActive,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // "Last" depends on the comparator; with a different ordering a different user comes back.
        return getPersistence()
                   .findByUserName_Last(userName, isActive, orderByComparator);
    }

    /**
     * Returns the last sys user in the ordered set where userName = &#63; and isActive = &#63;.
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sys user, or <code>null</code> if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser fetchByUserName_Last(String userName,
        boolean isActive, OrderByComparator orderByComparator)
        throws SystemException {
        // Returns null when nothing matches, like fetchByUserName_First.
        return getPersistence()
                   .fetchByUserName_Last(userName, isActive, orderByComparator);
    }

    /**
     * Returns the sys users before and after the current sys user in the ordered set where userName = &#63; and isActive = &#63;.
     *
     * @param sysUserId
     *            the primary key of the current sys user
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a sys user with the primary key could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser[] findByUserName_PrevAndNext(long sysUserId,
        String userName, boolean isActive, OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // The array holds the previous, current and next users in that order; the current one is
        // found by sysUserId and throws if that key does not exist.
        return getPersistence()
                   .findByUserName_PrevAndNext(sysUserId, userName, isActive,
            orderByComparator);
    }

    /**
     * Removes all the sys users where userName = &#63; and isActive = &#63; from the database.
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @throws SystemException
     *             if a system exception occurred
     */
    public static void removeByUserName(String userName, boolean isActive)
        throws SystemException {
        // Deletes every row matching both values, which may be more than one user.
        getPersistence().removeByUserName(userName, isActive);
    }

    /**
     * Returns the number of sys users where userName = &#63; and isActive = &#63;.
     *
     * @param userName
     *            the user name
     * @param isActive
     *            the is active
     * @return the number of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static int countByUserName(String userName, boolean isActive)
        throws SystemException {
        // Counts under the same two conditions that removeByUserName deletes by, so it can be used
        // to check the scope first.
        return getPersistence().countByUserName(userName, isActive);
    }

    /**
     * Returns all the sys users where email = &#63; and isActive = &#63;.
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @return the matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByEmail(String email, boolean isActive)
        throws SystemException {
        // Email and active flag must both match; the same email may appear on several rows.
        return getPersistence().findByEmail(email, isActive);
    }

    /**
     * Returns a range of all the sys users where email = &#63; and isActive = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @param start
     *            the lower bound of the range of sys users
     * @param end
     *            the upper bound of the range of sys users (not inclusive)
     * @return the range of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByEmail(String email, boolean isActive,
        int start, int end) throws SystemException {
        // start and end are positions within the matching rows, with end excluded.
        return getPersistence().findByEmail(email, isActive, start, end);
    }

    /**
     * Returns an ordered range of all the sys users where email = &#63; and isActive = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @param start
     *            the lower bound of the range of sys users
     * @param end
     *            the upper bound of the range of sys users (not inclusive)
     * @param orderByComparator
     *            the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByEmail(String email, boolean isActive,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        // A null comparator falls back to the default ordering.
        return getPersistence()
                   .findByEmail(email, isActive, start, end, orderByComparator);
    }

    /**
     * Returns the first sys user in the ordered set where email = &#63; and isActive = &#63;.
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser findByEmail_First(String email, boolean isActive,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // Throws NoSuchSysUserException when no row matches.
        return getPersistence()
                   .findByEmail_First(email, isActive, orderByComparator);
    }

    /**
     * Returns the first sys user in the ordered set where email = &#63; and isActive = &#63;.
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sys user, or <code>null</code> if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser fetchByEmail_First(String email, boolean isActive,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when nothing matches.
        return getPersistence()
                   .fetchByEmail_First(email, isActive, orderByComparator);
    }

    /**
     * Returns the last sys user in the ordered set where email = &#63; and isActive = &#63;.
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser findByEmail_Last(String email, boolean isActive,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // Throws NoSuchSysUserException when no row matches.
        return getPersistence()
                   .findByEmail_Last(email, isActive, orderByComparator);
    }

    /**
     * Returns the last sys user in the ordered set where email = &#63; and isActive = &#63;.
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sys user, or <code>null</code> if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser fetchByEmail_Last(String email, boolean isActive,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when nothing matches.
        return getPersistence()
                   .fetchByEmail_Last(email, isActive, orderByComparator);
    }

    /**
     * Returns the sys users before and after the current sys user in the ordered set where email = &#63; and isActive = &#63;.
     *
     * @param sysUserId
     *            the primary key of the current sys user
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a sys user with the primary key could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser[] findByEmail_PrevAndNext(long sysUserId,
        String email, boolean isActive, OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // The result is previous, current and next in that order, taken under the same email,
        // active flag and ordering.
        return getPersistence()
                   .findByEmail_PrevAndNext(sysUserId, email, isActive,
            orderByComparator);
    }

    /**
     * Removes all the sys users where email = &#63; and isActive = &#63; from the database.
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @throws SystemException
     *             if a system exception occurred
     */
    public static void removeByEmail(String email, boolean isActive)
        throws SystemException {
        // Deletes every row matching both values.
        getPersistence().removeByEmail(email, isActive);
    }

    /**
     * Returns the number of sys users where email = &#63; and isActive = &#63;.
     *
     * @param email
     *            the email
     * @param isActive
     *            the is active
     * @return the number of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static int countByEmail(String email, boolean isActive)
        throws SystemException {
        // Counts the rows that removeByEmail would delete for the same arguments.
        return getPersistence().countByEmail(email, isActive);
    }

    /**
     * Returns all the sys users where phone = &#63; and isActive = &#63;.
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @return the matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByPhone(String phone, boolean isActive)
        throws SystemException {
        // Phone and active flag must both match; several rows may share a phone.
        return getPersistence().findByPhone(phone, isActive);
    }

    /**
     * Returns a range of all the sys users where phone = &#63; and isActive = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @param start
     *            the lower bound of the range of sys users
     * @param end
     *            the upper bound of the range of sys users (not inclusive)
     * @return the range of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByPhone(String phone, boolean isActive,
        int start, int end) throws SystemException {
        // start and end are positions within the matching rows, with end excluded.
        return getPersistence().findByPhone(phone, isActive, start, end);
    }

    /**
     * Returns an ordered range of all the sys users where phone = &#63; and isActive = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @param start
     *            the lower bound of the range of sys users
     * @param end
     *            the upper bound of the range of sys users (not inclusive)
     * @param orderByComparator
     *            the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findByPhone(String phone, boolean isActive,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        // A null comparator falls back to the default ordering.
        return getPersistence()
                   .findByPhone(phone, isActive, start, end, orderByComparator);
    }

    /**
     * Returns the first sys user in the ordered set where phone = &#63; and isActive = &#63;.
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser findByPhone_First(String phone, boolean isActive,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // Throws NoSuchSysUserException when no row matches.
        return getPersistence()
                   .findByPhone_First(phone, isActive, orderByComparator);
    }

    /**
     * Returns the first sys user in the ordered set where phone = &#63; and isActive = &#63;.
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching sys user, or <code>null</code> if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser fetchByPhone_First(String phone, boolean isActive,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when nothing matches.
        return getPersistence()
                   .fetchByPhone_First(phone, isActive, orderByComparator);
    }

    /**
     * Returns the last sys user in the ordered set where phone = &#63; and isActive = &#63;.
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser findByPhone_Last(String phone, boolean isActive,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // Throws NoSuchSysUserException when no row matches.
        return getPersistence()
                   .findByPhone_Last(phone, isActive, orderByComparator);
    }

    /**
     * Returns the last sys user in the ordered set where phone = &#63; and isActive = &#63;.
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching sys user, or <code>null</code> if a matching sys user could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser fetchByPhone_Last(String phone, boolean isActive,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when nothing matches.
        return getPersistence()
                   .fetchByPhone_Last(phone, isActive, orderByComparator);
    }

    /**
     * Returns the sys users before and after the current sys user in the ordered set where phone = &#63; and isActive = &#63;.
     *
     * @param sysUserId
     *            the primary key of the current sys user
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @param orderByComparator
     *            the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a sys user with the primary key could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser[] findByPhone_PrevAndNext(long sysUserId,
        String phone, boolean isActive, OrderByComparator orderByComparator)
        throws SystemException, NoSuchSysUserException {
        // The result is previous, current and next in that order, taken under the same phone,
        // active flag and ordering.
        return getPersistence()
                   .findByPhone_PrevAndNext(sysUserId, phone, isActive,
            orderByComparator);
    }

    /**
     * Removes all the sys users where phone = &#63; and isActive = &#63; from the database.
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @throws SystemException
     *             if a system exception occurred
     */
    public static void removeByPhone(String phone, boolean isActive)
        throws SystemException {
        // Deletes every row matching both values.
        getPersistence().removeByPhone(phone, isActive);
    }

    /**
     * Returns the number of sys users where phone = &#63; and isActive = &#63;.
     *
     * @param phone
     *            the phone
     * @param isActive
     *            the is active
     * @return the number of matching sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static int countByPhone(String phone, boolean isActive)
        throws SystemException {
        // Counts the rows that removeByPhone would delete for the same arguments.
        return getPersistence().countByPhone(phone, isActive);
    }

    /**
     * Caches the sys user in the entity cache if it is enabled.
     *
     * @param sysUser
     *            the sys user
     */
    public static void cacheResult(SysUser sysUser) {
        // Only fills the cache; nothing is written to the database.
        getPersistence().cacheResult(sysUser);
    }

    /**
     * Caches the sys users in the entity cache if it is enabled.
     *
     * @param sysUsers
     *            the sys users
     */
    public static void cacheResult(List<SysUser> sysUsers) {
        // Caches each user in the list; nothing is written to the database.
        getPersistence().cacheResult(sysUsers);
    }

    /**
     * Creates a new sys user with the primary key. Does not add the sys user to the database.
     *
     * @param sysUserId
     *            the primary key for the new sys user
     * @return the new sys user
     */
    public static SysUser create(long sysUserId) {
        // The new instance exists only in memory until it is passed to update().
        return getPersistence().create(sysUserId);
    }

    /**
     * Removes the sys user with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param sysUserId
     *            the primary key of the sys user
     * @return the sys user that was removed
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a sys user with the primary key could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser remove(long sysUserId)
        throws SystemException, NoSuchSysUserException {
        // Throws NoSuchSysUserException when the key is absent, and returns the removed user so
        // its values can still be read.
        return getPersistence().remove(sysUserId);
    }

    /**
     * Unlike update(), this passes straight to the implementation's write method; callers should
     * use it only where they mean to skip whatever extra handling update() adds in the persistence
     * layer.
     */
    public static SysUser updateImpl(SysUser sysUser) throws SystemException {
        // Any SystemException from the write reaches the caller unchanged.
        return getPersistence().updateImpl(sysUser);
    }

    /**
     * Returns the sys user with the primary key or throws a {@link com.jalrolix.admin.core.NoSuchSysUserException} if it could not be found.
     *
     * @param sysUserId
     *            the primary key of the sys user
     * @return the sys user
     * @throws com.jalrolix.admin.core.NoSuchSysUserException
     *             if a sys user with the primary key could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser findByPrimaryKey(long sysUserId)
        throws SystemException, NoSuchSysUserException {
        // Throws NoSuchSysUserException when the key is absent; fetchByPrimaryKey returns null
        // instead.
        return getPersistence().findByPrimaryKey(sysUserId);
    }

    /**
     * Returns the sys user with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param sysUserId
     *            the primary key of the sys user
     * @return the sys user, or <code>null</code> if a sys user with the primary key could not be found
     * @throws SystemException
     *             if a system exception occurred
     */
    public static SysUser fetchByPrimaryKey(long sysUserId)
        throws SystemException {
        // Returns null for an absent key, so callers must check before use.
        return getPersistence().fetchByPrimaryKey(sysUserId);
    }

    /**
     * Returns all the sys users.
     *
     * @return the sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findAll() throws SystemException {
        // Loads every user at once; on large tables the ranged versions keep memory bounded.
        return getPersistence().findAll();
    }

    /**
     * Returns a range of all the sys users.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param start
     *            the lower bound of the range of sys users
     * @param end
     *            the upper bound of the range of sys users (not inclusive)
     * @return the range of sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findAll(int start, int end)
        throws SystemException {
        // For example findAll(0, 50) gives at most the first fifty users in the default order.
        return getPersistence().findAll(start, end);
    }

    /**
     * Returns an ordered range of all the sys users.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SysUserModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link SysUserModelImpl}.
     * </p>
     *
     * @param start
     *            the lower bound of the range of sys users
     * @param end
     *            the upper bound of the range of sys users (not inclusive)
     * @param orderByComparator
     *            the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static List<SysUser> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // A null comparator falls back to the default ordering.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Removes all the sys users from the database.
     *
     * @throws SystemException
     *             if a system exception occurred
     */
    public static void removeAll() throws SystemException {
        // Deletes every sys user row, whatever its active flag.
        getPersistence().removeAll();
    }

    /**
     * Returns the number of sys users.
     *
     * @return the number of sys users
     * @throws SystemException
     *             if a system exception occurred
     */
    public static int countAll() throws SystemException {
        // Counts every row, active or not.
        return getPersistence().countAll();
    }

    /**
     * Returns the persistence implementation for the sys user persistence.
     *
     * @return the persistence implementation
     */
    public static SysUserPersistence getPersistence() {
        // The persistence bean is looked up on first use rather than at class load, because the
        // portlet that publishes it may not be deployed yet when this class is loaded; every
        // method in this class reaches the bean only through this check.
        if (_persistence == null) {
            // The bean is found by the servlet context name that ClpSerializer reports and by the
            // interface's fully qualified name, so renaming or moving SysUserPersistence changes
            // the key used for the lookup.
            _persistence = (SysUserPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SysUserPersistence.class.getName());

            // Registering the static field by name lets the portal's ReferenceRegistry find and
            // reset "_persistence"; the string must match the field declared at the bottom of this
            // class, or the registration points at nothing.
            ReferenceRegistry.registerReference(SysUserUtil.class,
                "_persistence");
        }

        // Once set, the same instance is returned to every caller until something clears the
        // field, so any later change to the registered bean is not picked up here by itself.
        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
     */
    public void setPersistence(SysUserPersistence persistence) {
    }

    /**
     * Static and shared by all callers; it stays null until the first call to getPersistence(),
     * and setPersistence() never writes it.
     */
    private static SysUserPersistence _persistence;
}
