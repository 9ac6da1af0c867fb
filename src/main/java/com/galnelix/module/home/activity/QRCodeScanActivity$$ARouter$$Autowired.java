package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QRCodeScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QRCodeScanActivity substitute = (QRCodeScanActivity)target;
    substitute.tipText = substitute.getIntent().getStringExtra("tipText");
    substitute.handle = substitute.getIntent().getBooleanExtra("handle", substitute.handle);
    substitute.isRouter = substitute.getIntent().getBooleanExtra("isRouter", substitute.isRouter);
    substitute.isPaymentCollection = substitute.getIntent().getBooleanExtra("isPaymentCollection", substitute.isPaymentCollection);
  }
}
