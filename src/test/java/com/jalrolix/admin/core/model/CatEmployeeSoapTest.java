/*
 * Checks that CatEmployeeSoap copies each field of a CatEmployee, and that its array and list
 * converters keep the shape and order of their input.
 */
package com.jalrolix.admin.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalrolix.admin.core.PortalTestCase;
import com.jalrolix.admin.core.service.persistence.CatEmployeeUtil;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class CatEmployeeSoapTest extends PortalTestCase {
	@Test
	public void soapModelsCopyEveryField() {
		CatEmployee catEmployee = CatEmployeeUtil.create(1);

		catEmployee.setCode("E1");
		catEmployee.setBirthDay(new Date(0));
		catEmployee.setCreatorGroupId(9);

		CatEmployeeSoap soapModel = CatEmployeeSoap.toSoapModel(catEmployee);

		assertEquals(1, soapModel.getPrimaryKey());
		assertEquals("E1", soapModel.getCode());
		// The SOAP model holds the same Date instance, not a copy.
		assertSame(catEmployee.getBirthDay(), soapModel.getBirthDay());
		assertEquals(9, soapModel.getCreatorGroupId());

		CatEmployee second = CatEmployeeUtil.create(2);

		// Each inner array becomes a row of the same length, and an empty outer array gives an
		// empty result.
		CatEmployeeSoap[][] rows = CatEmployeeSoap.toSoapModels(
			new CatEmployee[][] {{catEmployee}, {catEmployee, second}});

		assertEquals(1, rows[0].length);
		assertEquals(2, rows[1][1].getId());
		assertEquals(0, CatEmployeeSoap.toSoapModels(new CatEmployee[0][]).length);
		assertEquals(2,
			CatEmployeeSoap.toSoapModels(Arrays.asList(catEmployee, second))[1].getId());
	}
}
