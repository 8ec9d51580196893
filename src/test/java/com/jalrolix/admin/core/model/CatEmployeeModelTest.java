/*
 * Exercises the value behaviour of CatEmployee entities made with CatEmployeeUtil.create: cloning
 * and the cache-model round trip, equality, hashing and ordering by primary key, the text and XML
 * dumps, HTML escaping, expando attributes, and the insert-then-update path of persist. Only the
 * last test saves its entity.
 */
package com.jalrolix.admin.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.jalrolix.admin.core.PortalTestCase;
import com.jalrolix.admin.core.service.persistence.CatEmployeeUtil;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class CatEmployeeModelTest extends PortalTestCase {
	@Test
	public void copiesAndIdentityFollowThePrimaryKey() throws Exception {
		CatEmployee catEmployee = CatEmployeeUtil.create(2);

		catEmployee.setCode("E2");
		catEmployee.setBirthDay(new Date(0));

		CatEmployee clone = (CatEmployee)catEmployee.clone();

		assertNotSame(catEmployee, clone);
		assertEquals(catEmployee.toString(), clone.toString());

		clone.setCode("other");

		assertEquals("E2", catEmployee.getCode());
		// The clone's code was changed, yet it still equals the original and shares its hash, so
		// both follow the primary key, 2, alone.
		assertEquals(catEmployee, clone);
		assertEquals(catEmployee.hashCode(), clone.hashCode());

		// toCacheModel then toEntityModel rebuilds a separate entity whose fields match, as the
		// equal toString output shows.
		CatEmployee cached = catEmployee.toCacheModel().toEntityModel();

		assertNotSame(catEmployee, cached);
		assertEquals(catEmployee.toString(), cached.toString());

		// With keys 2 and 3 the entities stop being equal, and compareTo orders them by key, 2
		// before 3.
		clone.setPrimaryKeyObj(3L);

		assertEquals(3L, clone.getId());
		assertFalse(catEmployee.equals(clone));
		assertTrue(catEmployee.compareTo(clone) < 0);
		assertTrue(clone.compareTo(catEmployee) > 0);
	}

	@Test
	public void textFormsListEveryColumn() {
		CatEmployee catEmployee = CatEmployeeUtil.create(2);

		catEmployee.setCode("E2");

		// Columns print in a fixed order from id to creatorGroupId, and an unset numeric column
		// prints as 0.
		assertTrue(catEmployee.toString().startsWith("{id=2, code=E2, "));
		assertTrue(catEmployee.toString().endsWith(", creatorGroupId=0}"));
		assertTrue(catEmployee.toXmlString().startsWith(
			"<model><model-name>" + CatEmployee.class.getName() +
			"</model-name><column><column-name>id</column-name>" +
			"<column-value><![CDATA[2]]></column-value></column>"));
	}

	@Test
	public void escapedModelEscapesOnlyAutoEscapeGetters() {
		CatEmployee catEmployee = CatEmployeeUtil.create(2);

		catEmployee.setFullName("<b>Ana</b>");
		catEmployee.setGroupId(5);

		// The escaped copy HTML-escapes string getters such as fullName and passes numeric ones
		// such as groupId through, while toUnescapedModel returns the raw text.
		CatEmployee escaped = catEmployee.toEscapedModel();

		assertEquals("&lt;b&gt;Ana&lt;/b&gt;", escaped.getFullName());
		assertEquals(5, escaped.getGroupId());
		assertTrue(escaped.isEscapedModel());
		assertEquals("<b>Ana</b>", escaped.toUnescapedModel().getFullName());
	}

	@Test
	public void expandoAttributesBelongToTheEntity() {
		CatEmployee catEmployee = CatEmployeeUtil.create(2);
		CatEmployee other = CatEmployeeUtil.create(3);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("shift", "night"));

		catEmployee.setExpandoBridgeAttributes(serviceContext);

		assertEquals("night", catEmployee.getExpandoBridge().getAttribute("shift"));
		// Attributes are kept per entity, so entity 3 has none until they are copied over from
		// entity 2 below.
		assertEquals(null, other.getExpandoBridge().getAttribute("shift"));

		other.setExpandoBridgeAttributes(catEmployee);

		assertEquals("night", other.getExpandoBridge().getAttribute("shift"));
	}

	@Test
	public void persistInsertsThenUpdates() throws Exception {
		CatEmployee catEmployee = CatEmployeeUtil.create(4);

		assertTrue(catEmployee.isNew());

		catEmployee.persist();

		assertFalse(catEmployee.isNew());

		catEmployee.setCode("E4");
		catEmployee.persist();
		// clearCache drops the cached entity, so the find below reads the updated row back from
		// the database.
		CatEmployeeUtil.clearCache();

		assertEquals("E4", CatEmployeeUtil.findByPrimaryKey(4).getCode());
	}
}
