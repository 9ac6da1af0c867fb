/*
 * Fills MechanismId, MechanismName and Type on a HomeMecamosmDetalsActivity from intent extras
 * with the same keys. A missing "Type" leaves the field's existing value, and missing string
 * extras become null.
 */
package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeMecamosmDetalsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeMecamosmDetalsActivity substitute = (HomeMecamosmDetalsActivity)target;
    substitute.MechanismId = substitute.getIntent().getStringExtra("MechanismId");
    substitute.MechanismName = substitute.getIntent().getStringExtra("MechanismName");
    substitute.Type = substitute.getIntent().getIntExtra("Type", substitute.Type);
  }
}
