/*
 * Drives CatEmployeeUtil against rows added through addCatEmployee: saving and removing, paged and
 * ordered findAll, the code, fullName, email and phone finders with their First, Last and
 * PrevAndNext forms, dynamic queries, and the entity cache. Ranges run from an inclusive start to
 * an exclusive end, and _ID_DESC reverses key order wherever a comparator is taken.
 */
package com.jalrolix.admin.core.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jalrolix.admin.core.NoSuchCatEmployeeException;
import com.jalrolix.admin.core.PortalTestCase;
import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;

import org.junit.Test;

public class CatEmployeeUtilTest extends PortalTestCase {
	@Test
	public void recordsAreSavedFoundAndRemoved() throws Exception {
		CatEmployee catEmployee = addCatEmployee(1, "A", 0, 1);

		addCatEmployee(2, "B", 0, 1);
		addCatEmployee(3, "C", 0, 1);

		catEmployee.setFullName("Ana Lima");

		CatEmployeeUtil.update(catEmployee);
		// Clearing the cache makes the next find read the new full name from the table rather than
		// from the held entity.
		CatEmployeeUtil.clearCache();

		assertEquals("Ana Lima",
			CatEmployeeUtil.findByPrimaryKey(1).getFullName());
		assertEquals(3, CatEmployeeUtil.countAll());
		assertEquals(Arrays.asList(1L, 2L, 3L),
			keys(CatEmployeeUtil.findAll()));
		// The range 1 to 2 covers only the second row, key 2.
		assertEquals(Arrays.asList(2L), keys(CatEmployeeUtil.findAll(1, 2)));
		// Descending order gives 3, 2, 1, and the range 0 to 2 keeps the first two.
		assertEquals(Arrays.asList(3L, 2L),
			keys(CatEmployeeUtil.findAll(0, 2, _ID_DESC)));

		// remove returns the entity it deleted, and a later fetch returns null where a find would
		// throw.
		assertEquals(2L, CatEmployeeUtil.remove(2).getId());
		assertNull(CatEmployeeUtil.fetchByPrimaryKey(2));

		CatEmployeeUtil.removeAll();

		assertEquals(0, CatEmployeeUtil.countAll());
	}

	@Test
	public void absentKeysThrowOnFindAndRemove() throws Exception {
		try {
			CatEmployeeUtil.findByPrimaryKey(9);

			fail();
		}
		catch (NoSuchCatEmployeeException nsee) {
		}

		try {
			CatEmployeeUtil.remove(9);

			fail();
		}
		catch (NoSuchCatEmployeeException nsee) {
		}
	}

	@Test
	public void finderVariantsKeepToTheMatchSet() throws Exception {
		addCatEmployee(1, "A", 0, 1);
		addCatEmployee(2, "A", 0, 1);
		addCatEmployee(3, "A", 0, 1);
		// Key 4 shares code A but has a different last argument, and key 5 has code B, so the A/1
		// match set is keys 1 to 3.
		addCatEmployee(4, "A", 0, 0);
		addCatEmployee(5, "B", 0, 1);

		assertEquals(Arrays.asList(1L, 2L, 3L),
			keys(CatEmployeeUtil.findByCode("A", 1)));
		// The range 1 to 3 over the match set 1, 2, 3 leaves 2 and 3.
		assertEquals(Arrays.asList(2L, 3L),
			keys(CatEmployeeUtil.findByCode("A", 1, 1, 3)));
		assertEquals(Arrays.asList(3L, 2L),
			keys(CatEmployeeUtil.findByCode("A", 1, 0, 2, _ID_DESC)));

		// Under descending order First is the highest key, 3, and Last is the lowest, 1.
		assertEquals(3L,
			CatEmployeeUtil.findByCode_First("A", 1, _ID_DESC).getId());
		assertEquals(3L,
			CatEmployeeUtil.fetchByCode_First("A", 1, _ID_DESC).getId());
		assertEquals(1L,
			CatEmployeeUtil.findByCode_Last("A", 1, _ID_DESC).getId());
		assertEquals(1L,
			CatEmployeeUtil.fetchByCode_Last("A", 1, _ID_DESC).getId());

		// The result holds previous, current and next in comparator order: key 2 sits between 3
		// and 1, and at either end the missing neighbour is null.
		assertEquals(Arrays.asList(3L, 2L, 1L),
			keys(Arrays.asList(
				CatEmployeeUtil.findByCode_PrevAndNext(2, "A", 1, _ID_DESC))));
		assertEquals(Arrays.asList(null, 3L, 2L),
			keys(Arrays.asList(
				CatEmployeeUtil.findByCode_PrevAndNext(3, "A", 1, _ID_DESC))));
		assertEquals(Arrays.asList(2L, 1L, null),
			keys(Arrays.asList(
				CatEmployeeUtil.findByCode_PrevAndNext(1, "A", 1, _ID_DESC))));

		assertEquals(1, CatEmployeeUtil.countByCode("A", 0));

		CatEmployeeUtil.removeByCode("A", 1);

		assertEquals(Arrays.asList(4L, 5L), keys(CatEmployeeUtil.findAll()));
	}

	@Test
	public void eachFinderFiltersOnItsOwnColumn() throws Exception {
		CatEmployee catEmployee = addCatEmployee(1, "A", 0, 1);

		catEmployee.setFullName("F");
		catEmployee.setEmail("E");
		catEmployee.setPhone("P");

		CatEmployeeUtil.update(catEmployee);

		addCatEmployee(2, "A", 0, 1);
		// The counts of one for A below come from key 2, because key 1's fullName, email and phone
		// were changed to F, E and P.
		addCatEmployee(3, null, 0, 1);

		assertEquals(Arrays.asList(1L),
			keys(CatEmployeeUtil.findByFullName("F", 1)));
		// A null argument matches rows whose phone is null, here only key 3.
		assertEquals(Arrays.asList(3L),
			keys(CatEmployeeUtil.findByPhone(null, 1)));
		assertEquals(Arrays.asList(1L),
			keys(CatEmployeeUtil.findByEmail("E", 1)));
		assertEquals(Arrays.asList(1L),
			keys(CatEmployeeUtil.findByPhone("P", 1)));
		assertEquals(1, CatEmployeeUtil.countByFullName("A", 1));
		assertEquals(1, CatEmployeeUtil.countByEmail("A", 1));
		assertEquals(1, CatEmployeeUtil.countByPhone("A", 1));
	}

	@Test
	public void emptyMatchSetsAndAbsentKeysFailAsDocumented()
		throws Exception {
		addCatEmployee(1, "A", 0, 0);

		// Key 1 has a different last argument, so the A/1 match set is empty: the fetch forms
		// return null and the find forms throw.
		assertNull(CatEmployeeUtil.fetchByEmail_First("A", 1, null));
		assertNull(CatEmployeeUtil.fetchByEmail_Last("A", 1, null));

		try {
			CatEmployeeUtil.findByEmail_First("A", 1, null);

			fail();
		}
		catch (NoSuchCatEmployeeException nsee) {
		}

		try {
			CatEmployeeUtil.findByEmail_Last("A", 1, null);

			fail();
		}
		catch (NoSuchCatEmployeeException nsee) {
		}

		try {
			CatEmployeeUtil.findByEmail_PrevAndNext(9, "A", 0, null);

			fail();
		}
		catch (NoSuchCatEmployeeException nsee) {
		}
	}

	@Test
	public void dynamicQueriesRunAgainstTheTable() throws Exception {
		addCatEmployee(1, "A", 0, 1);
		addCatEmployee(2, "B", 0, 1);
		addCatEmployee(3, "C", 0, 1);
		addCatEmployee(4, "D", 0, 0);

		// The isActive = 1 restriction matches keys 1 to 3 out of four rows.
		assertEquals(3, CatEmployeeUtil.countWithDynamicQuery(activeQuery()));
		assertEquals(Arrays.asList(1L, 2L, 3L),
			keys(CatEmployeeUtil.findWithDynamicQuery(activeQuery())));
		assertEquals(2,
			CatEmployeeUtil.findWithDynamicQuery(activeQuery(), 1, 3).size());
		assertEquals(Arrays.asList(3L, 2L),
			keys(CatEmployeeUtil.findWithDynamicQuery(activeQuery(), 0, 2,
					_ID_DESC)));
	}

	@Test
	public void cachedEntitiesAreServedUntilCleared() throws Exception {
		CatEmployee first = CatEmployeeUtil.create(7);
		CatEmployee second = CatEmployeeUtil.create(8);

		// cacheResult puts entity 7 in the entity cache without saving it, so findByPrimaryKey
		// serves it from there; once it is cleared, fetch finds no row and returns null.
		CatEmployeeUtil.cacheResult(first);

		assertEquals(first, CatEmployeeUtil.findByPrimaryKey(7));

		CatEmployeeUtil.clearCache(first);

		assertNull(CatEmployeeUtil.fetchByPrimaryKey(7));

		CatEmployeeUtil.cacheResult(Arrays.asList(first, second));
		// The no-argument clearCache empties the whole cache, dropping entity 8 as well.
		CatEmployeeUtil.clearCache();

		assertNull(CatEmployeeUtil.fetchByPrimaryKey(8));
	}

	/**
	 * A new query is built for each call, loaded through ClpSerializer's class loader, with
	 * isActive compared to the long value 1.
	 */
	private DynamicQuery activeQuery() {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			CatEmployee.class, ClpSerializer.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("isActive", 1L));
	}

	private static final OrderByComparator _ID_DESC = orderBy(
		"CatEmployee.id DESC");
}
