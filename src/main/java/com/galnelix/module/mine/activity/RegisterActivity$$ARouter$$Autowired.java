/*
 * Sets RegisterActivity.name from the "name" string extra of its launching Intent when
 * ARouter.inject runs on it. If that extra is absent, the field becomes null.
 */
package com.galnelix.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
