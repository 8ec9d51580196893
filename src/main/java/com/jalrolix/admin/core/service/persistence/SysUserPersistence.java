/*
 * Declares the calls made on sys users: three finder families on userName, email and phone, each
 * with list, first, last, neighbour, remove and count forms, plus key access, creation, saving and
 * whole-table operations. Every finder pairs its column value with isActive, and
 * SysUserPersistenceImpl serves each one through the shared entity persistence.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.admin.core.NoSuchSysUserException;
import com.jalrolix.admin.core.model.SysUser;

/**
 * Persistence for sys users; every finder filters on one column plus the boolean isActive, and
 * both must match exactly.
 *
 * @see SysUserUtil
 */
public interface SysUserPersistence extends BasePersistence<SysUser> {
	/**
	 * Returns every match, ordered by sysUserId.
	 */
	public java.util.List<SysUser> findByUserName(String userName, boolean isActive)
		throws SystemException;

	/**
	 * start and end select a range of the ordered matches; QueryUtil.ALL_POS for both means all of
	 * them.
	 */
	public java.util.List<SysUser> findByUserName(String userName, boolean isActive,
		int start, int end) throws SystemException;

	/**
	 * A null comparator falls back to ascending sysUserId.
	 */
	public java.util.List<SysUser> findByUserName(String userName, boolean isActive,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The find form throws NoSuchSysUserException when nothing matches; the fetch form below
	 * returns null instead.
	 */
	public SysUser findByUserName_First(String userName, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	public SysUser fetchByUserName_First(String userName, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The last match is reached by counting first, so this costs two queries.
	 */
	public SysUser findByUserName_Last(String userName, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	public SysUser fetchByUserName_Last(String userName, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns previous, current and next in a three-element array; it throws only when sysUserId
	 * has no row, and a user outside the match set comes back in the middle with null neighbours.
	 */
	public SysUser[] findByUserName_PrevAndNext(long sysUserId, String userName,
		boolean isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	/**
	 * Deletes each match one at a time.
	 */
	public void removeByUserName(String userName, boolean isActive)
		throws SystemException;

	/**
	 * A null value counts rows whose column IS NULL.
	 */
	public int countByUserName(String userName, boolean isActive)
		throws SystemException;

	/**
	 * Same forms as the userName finders, filtering on email.
	 */
	public java.util.List<SysUser> findByEmail(String email, boolean isActive)
		throws SystemException;

	public java.util.List<SysUser> findByEmail(String email, boolean isActive,
		int start, int end) throws SystemException;

	public java.util.List<SysUser> findByEmail(String email, boolean isActive,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public SysUser findByEmail_First(String email, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	public SysUser fetchByEmail_First(String email, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public SysUser findByEmail_Last(String email, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	public SysUser fetchByEmail_Last(String email, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public SysUser[] findByEmail_PrevAndNext(long sysUserId, String email,
		boolean isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	public void removeByEmail(String email, boolean isActive)
		throws SystemException;

	public int countByEmail(String email, boolean isActive)
		throws SystemException;

	/**
	 * Same forms again, filtering on phone.
	 */
	public java.util.List<SysUser> findByPhone(String phone, boolean isActive)
		throws SystemException;

	public java.util.List<SysUser> findByPhone(String phone, boolean isActive,
		int start, int end) throws SystemException;

	public java.util.List<SysUser> findByPhone(String phone, boolean isActive,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public SysUser findByPhone_First(String phone, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	public SysUser fetchByPhone_First(String phone, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public SysUser findByPhone_Last(String phone, boolean isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	public SysUser fetchByPhone_Last(String phone, boolean isActive,
		OrderByComparator orderByComparator) throws SystemException;

	public SysUser[] findByPhone_PrevAndNext(long sysUserId, String phone,
		boolean isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchSysUserException;

	public void removeByPhone(String phone, boolean isActive)
		throws SystemException;

	public int countByPhone(String phone, boolean isActive)
		throws SystemException;

	/**
	 * Puts models in the entity cache, keyed by primary key.
	 */
	public void cacheResult(SysUser sysUser);

	public void cacheResult(java.util.List<SysUser> sysUsers);

	/**
	 * Builds an unsaved model only; updateImpl inserts it.
	 */
	public SysUser create(long sysUserId);

	public SysUser remove(long sysUserId)
		throws SystemException, NoSuchSysUserException;

	/**
	 * Inserts new models and merges existing ones, then caches the passed model.
	 */
	public SysUser updateImpl(SysUser sysUser) throws SystemException;

	/**
	 * findByPrimaryKey throws when the key has no row; fetchByPrimaryKey returns null.
	 */
	public SysUser findByPrimaryKey(long sysUserId)
		throws SystemException, NoSuchSysUserException;

	public SysUser fetchByPrimaryKey(long sysUserId) throws SystemException;

	public java.util.List<SysUser> findAll() throws SystemException;

	public java.util.List<SysUser> findAll(int start, int end)
		throws SystemException;

	public java.util.List<SysUser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Loads and removes every sys user row one by one.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
