package com.jalrolix.admin.core.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SysGroup service.
 *
 * @see SysGroupModel
 */
public interface SysGroup extends SysGroupModel, PersistedModel {
}
