/*
 * Declares the persistence operations for CatEmployee on top of BasePersistence, and
 * CatEmployeeUtil forwards to a located implementation. Four finder families each filter on one
 * column, namely code, fullName, email and phone, combined with isActive. Every family offers the
 * same ten methods: list, range, ordered range, first, last, neighbours, bulk removal and count.
 * The rest covers caching, creation, removal, updates and whole-table access.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.admin.core.NoSuchCatEmployeeException;
import com.jalrolix.admin.core.model.CatEmployee;

public interface CatEmployeePersistence extends BasePersistence<CatEmployee> {
	/**
	 * Matches rows whose code equals the argument and whose isActive equals the given long. The
	 * signature does not fix which number marks an active row, so callers must pass the value the
	 * stored rows use.
	 */
	public java.util.List<CatEmployee> findByCode(String code, long isActive)
		throws SystemException;

	/**
	 * start and end are result positions with end exclusive: start 0 and end 20 return the first
	 * twenty matches, positions 0 through 19.
	 */
	public java.util.List<CatEmployee> findByCode(String code, long isActive,
		int start, int end) throws SystemException;

	/**
	 * The comparator may be null, which leaves the default order.
	 */
	public java.util.List<CatEmployee> findByCode(String code, long isActive,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The find and fetch forms differ only when nothing matches: find throws
	 * NoSuchCatEmployeeException, while fetch returns null.
	 */
	public CatEmployee findByCode_First(String code, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByCode_First(String code, long isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public CatEmployee findByCode_Last(String code, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByCode_Last(String code, long isActive,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns previous, current and next around the row with this id, within the matches ordered
	 * by the comparator. It throws NoSuchCatEmployeeException when no row has that id.
	 */
	public CatEmployee[] findByCode_PrevAndNext(long id, String code,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	/**
	 * Deletes every matching row, not only the first.
	 */
	public void removeByCode(String code, long isActive)
		throws SystemException;

	/**
	 * Counts the rows findByCode would list, so a count of 0 means findByCode_First would throw.
	 */
	public int countByCode(String code, long isActive) throws SystemException;

	/**
	 * Follows the same pattern as the code family, as an exact match on fullName.
	 */
	public java.util.List<CatEmployee> findByFullName(String fullName,
		long isActive) throws SystemException;

	public java.util.List<CatEmployee> findByFullName(String fullName,
		long isActive, int start, int end) throws SystemException;

	public java.util.List<CatEmployee> findByFullName(String fullName,
		long isActive, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public CatEmployee findByFullName_First(String fullName, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByFullName_First(String fullName, long isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public CatEmployee findByFullName_Last(String fullName, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByFullName_Last(String fullName, long isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public CatEmployee[] findByFullName_PrevAndNext(long id, String fullName,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public void removeByFullName(String fullName, long isActive)
		throws SystemException;

	public int countByFullName(String fullName, long isActive)
		throws SystemException;

	/**
	 * Same pattern, keyed on email.
	 */
	public java.util.List<CatEmployee> findByEmail(String email, long isActive)
		throws SystemException;

	public java.util.List<CatEmployee> findByEmail(String email, long isActive,
		int start, int end) throws SystemException;

	public java.util.List<CatEmployee> findByEmail(String email, long isActive,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public CatEmployee findByEmail_First(String email, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByEmail_First(String email, long isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public CatEmployee findByEmail_Last(String email, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByEmail_Last(String email, long isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public CatEmployee[] findByEmail_PrevAndNext(long id, String email,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public void removeByEmail(String email, long isActive)
		throws SystemException;

	public int countByEmail(String email, long isActive)
		throws SystemException;

	/**
	 * Same pattern, keyed on phone.
	 */
	public java.util.List<CatEmployee> findByPhone(String phone, long isActive)
		throws SystemException;

	public java.util.List<CatEmployee> findByPhone(String phone, long isActive,
		int start, int end) throws SystemException;

	public java.util.List<CatEmployee> findByPhone(String phone, long isActive,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public CatEmployee findByPhone_First(String phone, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByPhone_First(String phone, long isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public CatEmployee findByPhone_Last(String phone, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByPhone_Last(String phone, long isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public CatEmployee[] findByPhone_PrevAndNext(long id, String phone,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException;

	public void removeByPhone(String phone, long isActive)
		throws SystemException;

	public int countByPhone(String phone, long isActive)
		throws SystemException;

	public void cacheResult(CatEmployee catEmployee);

	public void cacheResult(java.util.List<CatEmployee> catEmployees);

	/**
	 * Builds an entity with this primary key; it is persisted only through update or updateImpl.
	 */
	public CatEmployee create(long id);

	/**
	 * Throws NoSuchCatEmployeeException when the id has no row.
	 */
	public CatEmployee remove(long id)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee updateImpl(CatEmployee catEmployee)
		throws SystemException;

	/**
	 * Applies the same throw-versus-null split as the finder pairs, on id alone with no isActive
	 * filter.
	 */
	public CatEmployee findByPrimaryKey(long id)
		throws SystemException, NoSuchCatEmployeeException;

	public CatEmployee fetchByPrimaryKey(long id) throws SystemException;

	/**
	 * Lists every row regardless of isActive.
	 */
	public java.util.List<CatEmployee> findAll() throws SystemException;

	public java.util.List<CatEmployee> findAll(int start, int end)
		throws SystemException;

	public java.util.List<CatEmployee> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Counts inactive rows too, unlike the per-column counts.
	 */
	public int countAll() throws SystemException;
}
