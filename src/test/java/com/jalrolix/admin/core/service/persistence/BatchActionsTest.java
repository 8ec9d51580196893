/*
 * Runs the actionable dynamic queries for CatEmployee and CatPartner over rows saved by each test
 * and records the primary key that each performAction call receives, then checks the list the
 * custom finder returns. The visited list is shared between the anonymous subclass and the test,
 * so it is cleared before a second run.
 */
package com.jalrolix.admin.core.service.persistence;

import static org.junit.Assert.assertEquals;

import com.jalrolix.admin.core.PortalTestCase;
import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.model.CatPartner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class BatchActionsTest extends PortalTestCase {
	@Test
	public void catEmployeeActionsVisitEveryRowOrOneGroup() throws Exception {
		for (int i = 1; i <= 5; i++) {
			// The third argument is 11 for odd keys and 10 for even ones, so group 10 holds keys 2
			// and 4.
			addCatEmployee(i, "E", (i % 2) + 10, 1);
		}

		final List<Serializable> visited = new ArrayList<Serializable>();

		CatEmployeeActionableDynamicQuery actionableDynamicQuery =
			new CatEmployeeActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(((CatEmployee)object).getPrimaryKeyObj());
				}
			};

		// With pages of two rows, five rows take three pages, yet the keys still arrive in order
		// from 1 to 5.
		actionableDynamicQuery.setInterval(2);
		actionableDynamicQuery.performActions();

		assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L), visited);
		assertEquals(5, actionableDynamicQuery.performCount());

		visited.clear();

		// The group filter stays on the same query object for the next run and narrows it to keys
		// 2 and 4.
		actionableDynamicQuery.setGroupId(10);
		actionableDynamicQuery.performActions();

		assertEquals(Arrays.asList(2L, 4L), visited);
		assertEquals(2, actionableDynamicQuery.performCount());
	}

	@Test
	public void catPartnerActionsVisitEveryRow() throws Exception {
		CatPartnerPersistence catPartnerPersistence = catPartnerPersistence();

		for (int i = 1; i <= 3; i++) {
			catPartnerPersistence.update(catPartnerPersistence.create(i));
		}

		final List<Serializable> visited = new ArrayList<Serializable>();

		CatPartnerActionableDynamicQuery actionableDynamicQuery =
			new CatPartnerActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					visited.add(((CatPartner)object).getPrimaryKeyObj());
				}
			};

		actionableDynamicQuery.performActions();

		assertEquals(Arrays.asList(1L, 2L, 3L), visited);
		assertEquals(3, actionableDynamicQuery.performCount());
	}

	@Test
	public void customFinderReturnsTheCatEmployees() throws Exception {
		addCatEmployee(1, "A", 0, 1);
		// Both rows come back even though their last arguments differ, 1 and 0.
		addCatEmployee(2, "B", 0, 0);

		@SuppressWarnings("unchecked")
		List<CatEmployee> catEmployees = CatEmployeeFinderUtil.getCatEmployss();

		Set<String> codes = new HashSet<String>();

		for (CatEmployee catEmployee : catEmployees) {
			codes.add(catEmployee.getCode());
		}

		assertEquals(2, catEmployees.size());
		assertEquals(new HashSet<String>(Arrays.asList("A", "B")), codes);
	}
}
