package com.jalrolix.admin.core.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the SysGroup service. Nothing looks sys groups up yet, so it
 * declares no members of its own.
 *
 * @see com.jalrolix.admin.core.model.SysGroup
 */
public interface SysGroupModel extends BaseModel<SysGroup> {
}
