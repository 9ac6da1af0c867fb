package com.galnelix.module.mine;

import com.galnelix.library.base.AppTestBase;
import android.view.View;

import com.galnelix.module.mine.activity.BankActivity;
import com.galnelix.module.mine.activity.BankAddActivity;
import com.galnelix.module.mine.activity.MyCashActivity;
import com.galnelix.module.mine.activity.TransactionActivity;
import com.galnelix.module.mine.activity.WithdrawalActivity;
import com.galnelix.module.mine.activity.WithdrawalAddActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M9 cash, M10 withdrawal records, M11 new withdrawal, M12 bank cards, M13 add/edit a card, M14 transactions. */
public class MineWalletTest extends AppTestBase {

    @Test
    public void cashWithdrawThenListed() throws Exception {
        login("13800000001");
        MyCashActivity cash = route("/mine/myCashActivity");
        assertNotNull(find(content(cash), "1000.00"));
        click(content(cash), "提现");
        WithdrawalAddActivity add = started();
        View v = content(add);
        type(v, "提现银行", "工商银行");
        type(v, "提现卡号", "6222000011112222");
        type(v, "姓名", "李医生");
        type(v, "联系方式", "12345");
        type(v, "提现金额", "500");
        assertNotNull(find(v, "手续费：0.5"));
        click(v, "确定");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(v, "联系方式", "13800000001");
        click(v, "确定");
        assertTrue(add.isFinishing());
        shadowOf(cash).clickMenuItem(R.id.home_add);
        WithdrawalActivity records = started();
        assertNotNull(find(content(records), "提现金额：500.00"));
        TransactionActivity tx = route("/mine/Transaction");
        assertNotNull(find(content(tx), "提现"));
    }

    @Test
    public void bankCardAddThenEdit() throws Exception {
        login("13800000002");
        BankActivity banks = route("/mine/BankActivity");
        click(content(banks), "添加银行卡");
        BankAddActivity add = started();
        View v = content(add);
        type(v, "开户银行", "建设银行");
        click(v, "保存");
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        type(v, "银行卡号", "6227000012345678");
        type(v, "开户人姓名", "张三");
        type(v, "开户人手机号", "13800000002");
        click(v, "保存");
        assertTrue(add.isFinishing());
        banks = route("/mine/BankActivity");
        click(content(banks), "建设银行");
        BankAddActivity edit = started();
        View e = content(edit);
        assertEquals("13800000002", text(e, "开户人手机号").getText().toString());
        type(e, "开户银行", "农业银行");
        click(e, "保存");
        assertTrue(edit.isFinishing());
        BankActivity again = route("/mine/BankActivity");
        assertNotNull(find(content(again), "农业银行"));
    }
}
