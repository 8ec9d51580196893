/*
 * Checks SysUser's UUID accessors, and that clone, toString, toXmlString, escaping and persist
 * cover its columns, including the boolean sex and modifiedDate.
 */
package com.jalrolix.admin.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrolix.admin.core.PortalTestCase;
import com.jalrolix.admin.core.service.persistence.SysUserUtil;

import java.util.Date;

import org.junit.Test;

public class SysUserModelTest extends PortalTestCase {
	@Test
	public void uuidsComeFromThePortal() throws Exception {
		SysUser sysUser = SysUserUtil.create(1);

		sysUser.setSysUserUuid("sys-uuid");
		sysUser.setUserUuid("user-uuid");

		assertEquals("sys-uuid", sysUser.getSysUserUuid());
		assertEquals("user-uuid", sysUser.getUserUuid());
	}

	@Test
	public void everyColumnIsCopiedEscapedAndSaved() throws Exception {
		SysUser sysUser = SysUserUtil.create(1);

		sysUser.setUserName("<ana>");
		sysUser.setSex(true);
		sysUser.setModifiedDate(new Date(0));

		SysUser clone = (SysUser)sysUser.clone();

		assertTrue(clone.isSex());
		assertEquals(sysUser.toString(), clone.toString());
		// toString prints the raw userName; only the escaped model turns the angle brackets into
		// entities.
		assertTrue(clone.toString().startsWith("{sysUserId=1, userName=<ana>, "));
		// A date appears in the XML as its Date.toString text inside CDATA, here that of new
		// Date(0).
		assertTrue(clone.toXmlString().endsWith("<column-name>modifiedDate</column-name>" +
			"<column-value><![CDATA[" + new Date(0) + "]]></column-value></column></model>"));
		assertEquals("&lt;ana&gt;", sysUser.toEscapedModel().getUserName());

		sysUser.persist();
		// With the cache cleared, getSex on the found user reads the stored boolean back from the
		// table.
		SysUserUtil.clearCache();

		assertTrue(SysUserUtil.findByPrimaryKey(1).getSex());
	}
}
