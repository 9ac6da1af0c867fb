package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReferralActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReferralActivity substitute = (ReferralActivity)target;
    substitute.HospitalName = substitute.getIntent().getStringExtra("HospitalName");
    substitute.HospitalId = substitute.getIntent().getStringExtra("HospitalId");
    substitute.DepartId = substitute.getIntent().getStringExtra("DepartId");
    substitute.DepartIdName = substitute.getIntent().getStringExtra("DepartIdName");
    substitute.Type = substitute.getIntent().getIntExtra("Type", substitute.Type);
  }
}
