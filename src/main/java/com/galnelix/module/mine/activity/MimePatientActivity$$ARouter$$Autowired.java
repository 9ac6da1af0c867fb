/*
 * Fills MimePatientActivity's four department and hospital string fields from intent extras of the
 * same names when ARouter injects it. Unlike the int fields on the other screens there is no
 * fallback: a missing extra leaves the field null, which initData checks for.
 */
package com.galnelix.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MimePatientActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MimePatientActivity substitute = (MimePatientActivity)target;
    substitute.departId = substitute.getIntent().getStringExtra("departId");
    substitute.departName = substitute.getIntent().getStringExtra("departName");
    substitute.hospitalId = substitute.getIntent().getStringExtra("hospitalId");
    substitute.hospitalName = substitute.getIntent().getStringExtra("hospitalName");
  }
}
