/*
 * Drives SysUserUtil against users added by addSysUser, which derives email and phone from the
 * user name, so the userName, email and phone finders group the same rows. These finders take a
 * boolean isActive, and _ID_DESC reverses key order where a comparator is taken.
 */
package com.jalrolix.admin.core.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jalrolix.admin.core.NoSuchSysUserException;
import com.jalrolix.admin.core.PortalTestCase;
import com.jalrolix.admin.core.model.SysUser;
import com.jalrolix.admin.core.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;

import org.junit.Test;

public class SysUserUtilTest extends PortalTestCase {
	@Test
	public void recordsAreSavedFoundAndRemoved() throws Exception {
		SysUser sysUser = addSysUser(1, "ana", true);

		addSysUser(2, "bao", false);

		sysUser.setPassword("secret");

		SysUserUtil.update(sysUser);
		SysUserUtil.clearCache();

		assertEquals("secret", SysUserUtil.findByPrimaryKey(1).getPassword());
		assertEquals(Arrays.asList(2L, 1L),
			keys(SysUserUtil.findAll(0, 2, _ID_DESC)));
		assertEquals(1L, SysUserUtil.remove(1).getSysUserId());
		assertNull(SysUserUtil.fetchByPrimaryKey(1));
		// One user remains after key 1 is removed, and removing that key again throws.
		assertEquals(1, SysUserUtil.countAll());

		try {
			SysUserUtil.remove(1);

			fail();
		}
		catch (NoSuchSysUserException nsue) {
		}
	}

	@Test
	public void findersMatchTheBooleanIsActive() throws Exception {
		addSysUser(1, "ana", true);
		addSysUser(2, "ana", true);
		addSysUser(3, "ana", false);

		// User 3 shares the name but is inactive, so only 1 and 2 match.
		assertEquals(Arrays.asList(1L, 2L),
			keys(SysUserUtil.findByUserName("ana", true)));
		assertEquals(Arrays.asList(3L),
			keys(SysUserUtil.findByEmail("ana@x", false)));
		assertEquals(2, SysUserUtil.countByPhone("ana-tel", true));
		// First under descending order is the higher key, 2.
		assertEquals(2L,
			SysUserUtil.findByUserName_First("ana", true, _ID_DESC).getSysUserId());
		// Key 1 comes last in the descending order 2, 1, so its next neighbour is null.
		assertEquals(Arrays.asList(2L, 1L, null),
			keys(Arrays.asList(
				SysUserUtil.findByUserName_PrevAndNext(1, "ana", true, _ID_DESC))));

		// Removing the active ana@x rows deletes users 1 and 2 and leaves only the inactive user
		// 3, so the active ana-tel match set is now empty.
		SysUserUtil.removeByEmail("ana@x", true);

		assertEquals(Arrays.asList(3L), keys(SysUserUtil.findAll()));
		assertNull(SysUserUtil.fetchByPhone_Last("ana-tel", true, null));

		try {
			SysUserUtil.findByPhone_Last("ana-tel", true, null);

			fail();
		}
		catch (NoSuchSysUserException nsue) {
		}

		try {
			// Key 9 does not exist, so PrevAndNext throws.
			SysUserUtil.findByUserName_PrevAndNext(9, "ana", false, null);

			fail();
		}
		catch (NoSuchSysUserException nsue) {
		}
	}

	@Test
	public void dynamicQueriesAndTheCacheWork() throws Exception {
		addSysUser(1, "ana", true);
		addSysUser(2, "bao", false);

		assertEquals(1, SysUserUtil.countWithDynamicQuery(activeQuery()));
		assertEquals(Arrays.asList(1L),
			keys(SysUserUtil.findWithDynamicQuery(activeQuery())));

		SysUser cached = SysUserUtil.create(7);

		// The list form of cacheResult puts the unsaved user 7 in the entity cache, where the find
		// serves it until clearCache removes it.
		SysUserUtil.cacheResult(Arrays.asList(cached));

		assertEquals(cached, SysUserUtil.findByPrimaryKey(7));

		SysUserUtil.clearCache(cached);

		assertNull(SysUserUtil.fetchByPrimaryKey(7));
	}

	private SysUser addSysUser(long sysUserId, String userName,
		boolean isActive) throws Exception {
		SysUser sysUser = SysUserUtil.create(sysUserId);

		sysUser.setUserName(userName);
		// For ana this gives ana@x and ana-tel, the values the finder tests look up.
		sysUser.setEmail(userName + "@x");
		sysUser.setPhone(userName + "-tel");
		sysUser.setIsActive(isActive);

		return SysUserUtil.update(sysUser);
	}

	private DynamicQuery activeQuery() {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			SysUser.class, ClpSerializer.class.getClassLoader());

		// Here isActive is compared with a Boolean, which matches only user 1.
		return dynamicQuery.add(RestrictionsFactoryUtil.eq("isActive", true));
	}

	private static final OrderByComparator _ID_DESC = orderBy(
		"SysUser.sysUserId DESC");
}
