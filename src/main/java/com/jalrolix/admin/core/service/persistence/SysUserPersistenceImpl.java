/*
 * Serves every SysUserPersistence call through the shared entity persistence: each finder passes
 * its column name, then its value and isActive, to find, fetchEdge, findEdge, findPrevAndNext,
 * removeWhere or count. The shorter list forms chain into the five-argument form with
 * QueryUtil.ALL_POS and no comparator, and long keys are boxed for the generic key methods.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.jalrolix.admin.core.NoSuchSysUserException;
import com.jalrolix.admin.core.model.SysUser;
import com.jalrolix.admin.core.model.impl.SysUserImpl;

import java.util.List;

/**
 * The persistence implementation for the sys user service; the work itself is shared with the
 * other entities in {@link EntityPersistenceImpl}.
 *
 * @see SysUserPersistence
 */
public class SysUserPersistenceImpl
	extends EntityPersistenceImpl<SysUser, NoSuchSysUserException>
	implements SysUserPersistence {
	public SysUserPersistenceImpl() {
		// sysUserId becomes the default ORDER BY whenever a finder gets no comparator.
		super(SysUser.class, SysUserImpl.class, "sysUserId");
	}

	public List<SysUser> findByUserName(String userName, boolean isActive)
		throws SystemException {
		// ALL_POS for both bounds with no comparator returns all matches ordered by sysUserId.
		return findByUserName(userName, isActive, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<SysUser> findByUserName(String userName, boolean isActive, int start,
		int end) throws SystemException {
		return findByUserName(userName, isActive, start, end, null);
	}

	public List<SysUser> findByUserName(String userName, boolean isActive, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// The value goes first and isActive second; where() and the exception message both read
		// them in that order. A null userName matches rows whose userName IS NULL rather than
		// binding null.
		return find("userName", start, end, orderByComparator, userName, isActive);
	}

	public SysUser findByUserName_First(String userName, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		// false asks for the first row: a single query for the range 0 to 1.
		return findEdge("userName", false, orderByComparator, userName, isActive);
	}

	/**
	 * Returns null where findByUserName_First would throw.
	 */
	public SysUser fetchByUserName_First(String userName, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("userName", false, orderByComparator, userName, isActive);
	}

	public SysUser findByUserName_Last(String userName, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		// true counts the matches and then reads the row at count - 1, so two matching users give
		// the one at index 1.
		return findEdge("userName", true, orderByComparator, userName, isActive);
	}

	public SysUser fetchByUserName_Last(String userName, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("userName", true, orderByComparator, userName, isActive);
	}

	public SysUser[] findByUserName_PrevAndNext(long sysUserId, String userName,
		boolean isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		// The sysUserId is boxed for findByPrimaryKey, which throws when no such user exists.
		return findPrevAndNext(sysUserId, "userName", orderByComparator, userName, isActive);
	}

	public void removeByUserName(String userName, boolean isActive)
		throws SystemException {
		// Loads the matches and removes each one; nothing happens when none match.
		removeWhere("userName", userName, isActive);
	}

	public int countByUserName(String userName, boolean isActive) throws SystemException {
		// Counts with the same filter the finders use, so it agrees with findByUserName's size
		// while no rows change in between.
		return count("userName", userName, isActive);
	}

	public List<SysUser> findByEmail(String email, boolean isActive)
		throws SystemException {
		return findByEmail(email, isActive, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<SysUser> findByEmail(String email, boolean isActive, int start,
		int end) throws SystemException {
		return findByEmail(email, isActive, start, end, null);
	}

	public List<SysUser> findByEmail(String email, boolean isActive, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Same delegation as findByUserName, with the email column.
		return find("email", start, end, orderByComparator, email, isActive);
	}

	public SysUser findByEmail_First(String email, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		return findEdge("email", false, orderByComparator, email, isActive);
	}

	public SysUser fetchByEmail_First(String email, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("email", false, orderByComparator, email, isActive);
	}

	public SysUser findByEmail_Last(String email, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		return findEdge("email", true, orderByComparator, email, isActive);
	}

	public SysUser fetchByEmail_Last(String email, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("email", true, orderByComparator, email, isActive);
	}

	public SysUser[] findByEmail_PrevAndNext(long sysUserId, String email,
		boolean isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		return findPrevAndNext(sysUserId, "email", orderByComparator, email, isActive);
	}

	public void removeByEmail(String email, boolean isActive)
		throws SystemException {
		removeWhere("email", email, isActive);
	}

	public int countByEmail(String email, boolean isActive) throws SystemException {
		return count("email", email, isActive);
	}

	public List<SysUser> findByPhone(String phone, boolean isActive)
		throws SystemException {
		return findByPhone(phone, isActive, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<SysUser> findByPhone(String phone, boolean isActive, int start,
		int end) throws SystemException {
		return findByPhone(phone, isActive, start, end, null);
	}

	public List<SysUser> findByPhone(String phone, boolean isActive, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Same delegation again, with the phone column.
		return find("phone", start, end, orderByComparator, phone, isActive);
	}

	public SysUser findByPhone_First(String phone, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		return findEdge("phone", false, orderByComparator, phone, isActive);
	}

	public SysUser fetchByPhone_First(String phone, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("phone", false, orderByComparator, phone, isActive);
	}

	public SysUser findByPhone_Last(String phone, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		return findEdge("phone", true, orderByComparator, phone, isActive);
	}

	public SysUser fetchByPhone_Last(String phone, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("phone", true, orderByComparator, phone, isActive);
	}

	public SysUser[] findByPhone_PrevAndNext(long sysUserId, String phone,
		boolean isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException {
		return findPrevAndNext(sysUserId, "phone", orderByComparator, phone, isActive);
	}

	public void removeByPhone(String phone, boolean isActive)
		throws SystemException {
		// Each phone match is removed separately, in sysUserId order.
		removeWhere("phone", phone, isActive);
	}

	public int countByPhone(String phone, boolean isActive) throws SystemException {
		return count("phone", phone, isActive);
	}

	public SysUser create(long sysUserId) {
		// Only builds the object and marks it new; updateImpl inserts it and clears the flag.
		SysUser sysUser = new SysUserImpl();

		sysUser.setNew(true);
		sysUser.setPrimaryKey(sysUserId);

		return sysUser;
	}

	public SysUser remove(long sysUserId)
		throws SystemException, NoSuchSysUserException {
		// The Long cast picks the inherited Serializable overload; without it this call would
		// resolve to itself and recurse.
		return remove((Long)sysUserId);
	}

	public SysUser findByPrimaryKey(long sysUserId)
		throws SystemException, NoSuchSysUserException {
		// Same boxing as remove, so the call reaches the cached generic lookup.
		return findByPrimaryKey((Long)sysUserId);
	}

	public SysUser fetchByPrimaryKey(long sysUserId) throws SystemException {
		return fetchByPrimaryKey((Long)sysUserId);
	}

	@Override
	protected NoSuchSysUserException noSuchModel(String message) {
		return new NoSuchSysUserException(message);
	}
}
