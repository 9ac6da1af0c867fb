/*
 * Fills Type, PastData, cost and referralHospitalDepartId on a HomeTransferActivity from intent
 * extras. PastData is read as a Serializable and cast, so a missing extra leaves it null. That
 * null decides whether the activity binds the no-data state and skips copying the patient fields.
 */
package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.module.home.bean.PastData;

public class HomeTransferActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeTransferActivity substitute = (HomeTransferActivity)target;
    substitute.Type = substitute.getIntent().getIntExtra("Type", substitute.Type);
    substitute.PastData = (com.galnelix.module.home.bean.PastData)substitute.getIntent().getSerializableExtra("PastData");
    substitute.cost = substitute.getIntent().getStringExtra("cost");
    substitute.referralHospitalDepartId = substitute.getIntent().getStringExtra("referralHospitalDepartId");
  }
}
