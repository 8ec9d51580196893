package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.jalrolix.admin.core.NoSuchCatEmployeeException;
import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.service.ClpSerializer;

/**
 * The persistence utility for the cat employee service.
 *
 * @see CatEmployeePersistence
 */
public class CatEmployeeUtil {
	/**
	 * Clears the cache for all cat employees.
	 */
	public static void clearCache() {
		// Clears only the persistence cache, not the database.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the cat employee.
	 */
	public static void clearCache(CatEmployee catEmployee) {
		// Drops this one entity from the cache so the next read goes to the database.
		getPersistence().clearCache(catEmployee);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, unlike the int countBy methods.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<CatEmployee> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// The query must be built for the CatEmployee class, or the result elements will not be
		// CatEmployee.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<CatEmployee> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start inclusive, end exclusive, as in the finder ranges.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 com.liferay.portal.kernel.util.OrderByComparator)
	 */
	public static java.util.List<CatEmployee> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CatEmployee update(CatEmployee catEmployee)
		throws SystemException {
		// Inserts or updates depending on whether the entity is new.
		return getPersistence().update(catEmployee);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel,
	 ServiceContext)
	 */
	public static CatEmployee update(CatEmployee catEmployee,
		ServiceContext serviceContext) throws SystemException {
		// Same as update, with the service context passed to the persistence layer.
		return getPersistence().update(catEmployee, serviceContext);
	}

	/**
	 * Returns all the cat employees where code = &#63; and isActive = &#63;.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @return the matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByCode(String code,
		long isActive) throws SystemException {
		// Without a range, the whole match set is loaded into memory.
		return getPersistence().findByCode(code, isActive);
	}

	/**
	 * Returns a range of all the cat employees where code = &#63; and isActive = &#63;.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @return the range of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByCode(String code,
		long isActive, int start, int end) throws SystemException {
		// start 10, end 20 returns matches 10 to 19, at most 10 rows.
		return getPersistence().findByCode(code, isActive, start, end);
	}

	/**
	 * Returns an ordered range of all the cat employees where code = &#63; and isActive = &#63;.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByCode(String code,
		long isActive, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator leaves the persistence default order.
		return getPersistence()
				   .findByCode(code, isActive, start, end, orderByComparator);
	}

	/**
	 * Returns the first cat employee in the ordered set where code = &#63; and isActive = &#63;.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByCode_First(String code, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws NoSuchCatEmployeeException when no rows match; use fetchByCode_First for a null
		// result instead.
		return getPersistence()
				   .findByCode_First(code, isActive, orderByComparator);
	}

	/**
	 * Returns the first cat employee in the ordered set where code = &#63; and isActive = &#63;.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cat employee, or <code>null</code> if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByCode_First(String code, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null, not an exception, when nothing matches.
		return getPersistence()
				   .fetchByCode_First(code, isActive, orderByComparator);
	}

	/**
	 * Returns the last cat employee in the ordered set where code = &#63; and isActive = &#63;.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByCode_Last(String code, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Last in the comparator order, not the last row inserted.
		return getPersistence()
				   .findByCode_Last(code, isActive, orderByComparator);
	}

	/**
	 * Returns the last cat employee in the ordered set where code = &#63; and isActive = &#63;.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cat employee, or <code>null</code> if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByCode_Last(String code, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null when no row matches.
		return getPersistence().fetchByCode_Last(code, isActive, orderByComparator);
	}

	/**
	 * Returns the cat employees before and after the current cat employee in the ordered set where code = &#63; and isActive = &#63;.
	 *
	 * @param id the primary key of the current cat employee
	 * @param code the code
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a cat employee with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee[] findByCode_PrevAndNext(long id, String code,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// The id row must exist, or NoSuchCatEmployeeException is thrown.
		return getPersistence()
				   .findByCode_PrevAndNext(id, code, isActive, orderByComparator);
	}

	/**
	 * Removes all the cat employees where code = &#63; and isActive = &#63; from the database.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByCode(String code, long isActive)
		throws SystemException {
		// May delete several rows, since code is not unique under this finder.
		getPersistence().removeByCode(code, isActive);
	}

	/**
	 * Returns the number of cat employees where code = &#63; and isActive = &#63;.
	 *
	 * @param code the code
	 * @param isActive the is active
	 * @return the number of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByCode(String code, long isActive)
		throws SystemException {
		// Count with the same filter as findByCode, without loading rows.
		return getPersistence().countByCode(code, isActive);
	}

	/**
	 * Returns all the cat employees where fullName = &#63; and isActive = &#63;.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @return the matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByFullName(String fullName,
		long isActive) throws SystemException {
		// fullName must match exactly, including case as the database compares it.
		return getPersistence().findByFullName(fullName, isActive);
	}

	/**
	 * Returns a range of all the cat employees where fullName = &#63; and isActive = &#63;.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @return the range of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByFullName(String fullName,
		long isActive, int start, int end) throws SystemException {
		// Range bounds as in findByCode.
		return getPersistence().findByFullName(fullName, isActive, start, end);
	}

	/**
	 * Returns an ordered range of all the cat employees where fullName = &#63; and isActive = &#63;.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByFullName(String fullName,
		long isActive, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator keeps the default order.
		return getPersistence()
				   .findByFullName(fullName, isActive, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first cat employee in the ordered set where fullName = &#63; and isActive = &#63;.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByFullName_First(String fullName,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws when nothing matches.
		return getPersistence()
				   .findByFullName_First(fullName, isActive, orderByComparator);
	}

	/**
	 * Returns the first cat employee in the ordered set where fullName = &#63; and isActive = &#63;.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cat employee, or <code>null</code> if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByFullName_First(String fullName,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException {
		// Null when nothing matches.
		return getPersistence()
				   .fetchByFullName_First(fullName, isActive, orderByComparator);
	}

	/**
	 * Returns the last cat employee in the ordered set where fullName = &#63; and isActive = &#63;.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByFullName_Last(String fullName,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws when nothing matches.
		return getPersistence()
				   .findByFullName_Last(fullName, isActive, orderByComparator);
	}

	/**
	 * Returns the last cat employee in the ordered set where fullName = &#63; and isActive = &#63;.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cat employee, or <code>null</code> if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByFullName_Last(String fullName,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException {
		// Null when nothing matches.
		return getPersistence()
				   .fetchByFullName_Last(fullName, isActive, orderByComparator);
	}

	/**
	 * Returns the cat employees before and after the current cat employee in the ordered set where fullName = &#63; and isActive = &#63;.
	 *
	 * @param id the primary key of the current cat employee
	 * @param fullName the full name
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a cat employee with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee[] findByFullName_PrevAndNext(long id,
		String fullName, long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Neighbours are taken within the fullName and isActive match set, in comparator order.
		return getPersistence()
				   .findByFullName_PrevAndNext(id, fullName, isActive,
			orderByComparator);
	}

	/**
	 * Removes all the cat employees where fullName = &#63; and isActive = &#63; from the database.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByFullName(String fullName, long isActive)
		throws SystemException {
		// Deletes all matching rows.
		getPersistence().removeByFullName(fullName, isActive);
	}

	/**
	 * Returns the number of cat employees where fullName = &#63; and isActive = &#63;.
	 *
	 * @param fullName the full name
	 * @param isActive the is active
	 * @return the number of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByFullName(String fullName, long isActive)
		throws SystemException {
		// Counts without loading entities.
		return getPersistence().countByFullName(fullName, isActive);
	}

	/**
	 * Returns all the cat employees where email = &#63; and isActive = &#63;.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @return the matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByEmail(String email,
		long isActive) throws SystemException {
		// Several rows may share one email, so a list is returned.
		return getPersistence().findByEmail(email, isActive);
	}

	/**
	 * Returns a range of all the cat employees where email = &#63; and isActive = &#63;.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @return the range of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByEmail(String email,
		long isActive, int start, int end) throws SystemException {
		// Range bounds as in findByCode.
		return getPersistence().findByEmail(email, isActive, start, end);
	}

	/**
	 * Returns an ordered range of all the cat employees where email = &#63; and isActive = &#63;.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByEmail(String email,
		long isActive, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator keeps the default order.
		return getPersistence()
				   .findByEmail(email, isActive, start, end, orderByComparator);
	}

	/**
	 * Returns the first cat employee in the ordered set where email = &#63; and isActive = &#63;.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByEmail_First(String email, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws when nothing matches.
		return getPersistence()
				   .findByEmail_First(email, isActive, orderByComparator);
	}

	/**
	 * Returns the first cat employee in the ordered set where email = &#63; and isActive = &#63;.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cat employee, or <code>null</code> if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByEmail_First(String email, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		// Null when nothing matches.
		return getPersistence()
				   .fetchByEmail_First(email, isActive, orderByComparator);
	}

	/**
	 * Returns the last cat employee in the ordered set where email = &#63; and isActive = &#63;.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByEmail_Last(String email, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws when nothing matches.
		return getPersistence()
				   .findByEmail_Last(email, isActive, orderByComparator);
	}

	/**
	 * Returns the last cat employee in the ordered set where email = &#63; and isActive = &#63;.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cat employee, or <code>null</code> if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByEmail_Last(String email, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		// Null when nothing matches.
		return getPersistence()
				   .fetchByEmail_Last(email, isActive, orderByComparator);
	}

	/**
	 * Returns the cat employees before and after the current cat employee in the ordered set where email = &#63; and isActive = &#63;.
	 *
	 * @param id the primary key of the current cat employee
	 * @param email the email
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a cat employee with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee[] findByEmail_PrevAndNext(long id, String email,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Neighbours within the email and isActive match set.
		return getPersistence()
				   .findByEmail_PrevAndNext(id, email, isActive,
			orderByComparator);
	}

	/**
	 * Removes all the cat employees where email = &#63; and isActive = &#63; from the database.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByEmail(String email, long isActive)
		throws SystemException {
		// Deletes every row with this email and isActive value.
		getPersistence().removeByEmail(email, isActive);
	}

	/**
	 * Returns the number of cat employees where email = &#63; and isActive = &#63;.
	 *
	 * @param email the email
	 * @param isActive the is active
	 * @return the number of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByEmail(String email, long isActive)
		throws SystemException {
		// Counts without loading entities.
		return getPersistence().countByEmail(email, isActive);
	}

	/**
	 * Returns all the cat employees where phone = &#63; and isActive = &#63;.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @return the matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByPhone(String phone,
		long isActive) throws SystemException {
		// Several rows may share one phone, so a list is returned.
		return getPersistence().findByPhone(phone, isActive);
	}

	/**
	 * Returns a range of all the cat employees where phone = &#63; and isActive = &#63;.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @return the range of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByPhone(String phone,
		long isActive, int start, int end) throws SystemException {
		// Range bounds as in findByCode.
		return getPersistence().findByPhone(phone, isActive, start, end);
	}

	/**
	 * Returns an ordered range of all the cat employees where phone = &#63; and isActive = &#63;.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findByPhone(String phone,
		long isActive, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator keeps the default order.
		return getPersistence()
				   .findByPhone(phone, isActive, start, end, orderByComparator);
	}

	/**
	 * Returns the first cat employee in the ordered set where phone = &#63; and isActive = &#63;.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByPhone_First(String phone, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws when nothing matches.
		return getPersistence()
				   .findByPhone_First(phone, isActive, orderByComparator);
	}

	/**
	 * Returns the first cat employee in the ordered set where phone = &#63; and isActive = &#63;.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cat employee, or <code>null</code> if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByPhone_First(String phone, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		// Null when nothing matches.
		return getPersistence()
				   .fetchByPhone_First(phone, isActive, orderByComparator);
	}

	/**
	 * Returns the last cat employee in the ordered set where phone = &#63; and isActive = &#63;.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByPhone_Last(String phone, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws when nothing matches.
		return getPersistence()
				   .findByPhone_Last(phone, isActive, orderByComparator);
	}

	/**
	 * Returns the last cat employee in the ordered set where phone = &#63; and isActive = &#63;.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cat employee, or <code>null</code> if a matching cat employee could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByPhone_Last(String phone, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		// Null when nothing matches.
		return getPersistence()
				   .fetchByPhone_Last(phone, isActive, orderByComparator);
	}

	/**
	 * Returns the cat employees before and after the current cat employee in the ordered set where phone = &#63; and isActive = &#63;.
	 *
	 * @param id the primary key of the current cat employee
	 * @param phone the phone
	 * @param isActive the is active
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a cat employee with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee[] findByPhone_PrevAndNext(long id, String phone,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// Neighbours within the phone and isActive match set.
		return getPersistence()
				   .findByPhone_PrevAndNext(id, phone, isActive,
			orderByComparator);
	}

	/**
	 * Removes all the cat employees where phone = &#63; and isActive = &#63; from the database.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByPhone(String phone, long isActive)
		throws SystemException {
		// Deletes every row with this phone and isActive value.
		getPersistence().removeByPhone(phone, isActive);
	}

	/**
	 * Returns the number of cat employees where phone = &#63; and isActive = &#63;.
	 *
	 * @param phone the phone
	 * @param isActive the is active
	 * @return the number of matching cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByPhone(String phone, long isActive)
		throws SystemException {
		// Counts without loading entities.
		return getPersistence().countByPhone(phone, isActive);
	}

	/**
	 * Caches the cat employee.
	 *
	 * @param catEmployee the cat employee
	 */
	public static void cacheResult(CatEmployee catEmployee) {
		// Caches only; nothing is written.
		getPersistence().cacheResult(catEmployee);
	}

	/**
	 * Caches the cat employees.
	 *
	 * @param catEmployees the cat employees
	 */
	public static void cacheResult(java.util.List<CatEmployee> catEmployees) {
		getPersistence().cacheResult(catEmployees);
	}

	/**
	 * Creates a new cat employee with the primary key.
	 *
	 * @param id the primary key for the new cat employee
	 * @return the new cat employee
	 */
	public static CatEmployee create(long id) {
		// Not persisted until update is called.
		return getPersistence().create(id);
	}

	/**
	 * Removes the cat employee with the primary key from the database.
	 *
	 * @param id the primary key of the cat employee
	 * @return the cat employee that was removed
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a cat employee with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee remove(long id)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws when the key is absent.
		return getPersistence().remove(id);
	}

	/**
	 * Writes directly, bypassing the listener handling of update.
	 */
	public static CatEmployee updateImpl(CatEmployee catEmployee)
		throws SystemException {
		return getPersistence().updateImpl(catEmployee);
	}

	/**
	 * Returns the cat employee with the primary key or throws a {@link com.jalrolix.admin.core.NoSuchCatEmployeeException} if it could not be found.
	 *
	 * @param id the primary key of the cat employee
	 * @return the cat employee
	 * @throws com.jalrolix.admin.core.NoSuchCatEmployeeException if a cat employee with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee findByPrimaryKey(long id)
		throws SystemException, NoSuchCatEmployeeException {
		// Throws when the key is absent; fetchByPrimaryKey returns null instead.
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the cat employee with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the cat employee
	 * @return the cat employee, or <code>null</code> if a cat employee with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static CatEmployee fetchByPrimaryKey(long id)
		throws SystemException {
		// Null when the key is absent.
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	 * Returns all the cat employees.
	 *
	 * @return the cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findAll()
		throws SystemException {
		// Loads the whole table.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the cat employees.
	 *
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @return the range of cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findAll(int start, int end)
		throws SystemException {
		// Range bounds as in findByCode.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the cat employees.
	 *
	 * @param start the lower bound of the range of cat employees
	 * @param end the upper bound of the range of cat employees (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<CatEmployee> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator keeps the default order.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the cat employees from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// Deletes every cat employee row.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of cat employees.
	 *
	 * @return the number of cat employees
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		// Returns int, while countWithDynamicQuery returns long.
		return getPersistence().countAll();
	}

	/**
	 * Every static method here goes through this lookup, so the persistence bean is located once
	 * on first use.
	 */
	public static CatEmployeePersistence getPersistence() {
		// Unsynchronized check; concurrent first calls may each do the lookup, storing the same
		// bean.
		if (_persistence == null) {
			_persistence = (CatEmployeePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CatEmployeePersistence.class.getName());

			// Lets the portal reset the cached field when the plugin is redeployed.
			ReferenceRegistry.registerReference(CatEmployeeUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always located by {@link #getPersistence()}.
	 */
	public void setPersistence(CatEmployeePersistence persistence) {
	}

	/**
	 * Shared by all callers; set only by getPersistence.
	 */
	private static CatEmployeePersistence _persistence;
}
