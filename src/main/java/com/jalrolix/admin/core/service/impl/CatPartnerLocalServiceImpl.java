package com.jalrolix.admin.core.service.impl;

import com.jalrolix.admin.core.service.CatPartnerLocalService;

/**
 * The local service implementation for the cat partner service, over the cat partner persistence.
 */
public class CatPartnerLocalServiceImpl extends EntityLocalServiceImpl
	implements CatPartnerLocalService {
}
