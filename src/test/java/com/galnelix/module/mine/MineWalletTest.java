/*
 * Covers the cash balance, withdrawal records, new withdrawals, bank cards and transactions.
 * withdrew() posts one withdrawal through the API so the records and transaction screens have an
 * entry. withdrawalForm() instead fills the form opened from the cash screen and returns its view
 * for the caller to tap 确定. Balances are read back through MineApi.getBalance, so those checks
 * rely on the server's figure rather than the screen. Bank card tests either post a card directly
 * or add and then edit one through the form.
 */
package com.galnelix.module.mine;

import android.view.View;

import com.galnelix.library.base.AppTestBase;
import com.galnelix.library.base.network.RetrofitManager;
import com.galnelix.module.mine.activity.BankActivity;
import com.galnelix.module.mine.activity.BankAddActivity;
import com.galnelix.module.mine.activity.MyCashActivity;
import com.galnelix.module.mine.activity.TransactionActivity;
import com.galnelix.module.mine.activity.WithdrawalActivity;
import com.galnelix.module.mine.activity.WithdrawalAddActivity;
import com.galnelix.module.mine.api.MineApi;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M9 cash, M10 withdrawal records, M11 new withdrawal, M12 bank cards, M13 add/edit a card, M14 transactions. */
public class MineWalletTest extends AppTestBase {

    /** 李医生 withdraws 500 (fee 0.5) to 工商银行. */
    private void withdrew() throws Exception {
        login("13800000001");
        // The bank name is percent-encoded in the query string, and the card number and amount are
        // what the records screen later prints.
        post("user/doctor/saveCashout?bankName=%E5%B7%A5%E5%95%86%E9%93%B6%E8%A1%8C&cardNum=6222000011112222&telphone=13800000001&amount=500&serviceCharge=0.5");
    }

    /** The cash screen's 提现 form, filled in with this contact phone. */
    private View withdrawalForm(String phone) {
        MyCashActivity cash = route("/mine/myCashActivity");
        click(content(cash), "提现");
        // started() returns the activity the 提现 tap launched, and its content view is what the
        // fields are typed into.
        View v = content(started());
        type(v, "提现银行", "工商银行");
        type(v, "提现卡号", "6222000011112222");
        type(v, "姓名", "李医生");
        // Only the contact phone varies between callers, so one form helper serves both the valid
        // send and the malformed-phone case.
        type(v, "联系方式", phone);
        type(v, "提现金额", "500");
        return v;
    }

    @Test
    public void m09_cashShowsTheBalanceAndPoints() throws Exception {
        login("13800000001");
        MyCashActivity cash = route("/mine/myCashActivity");
        text(content(cash), "1000.00");
        text(content(cash), "120");
    }

    @Test
    public void m10_withdrawalRecordsListTheWithdrawals() throws Exception {
        withdrew();
        MyCashActivity cash = route("/mine/myCashActivity");
        // The records screen is opened from the cash screen's menu item, clicked through its
        // shadow.
        shadowOf(cash).clickMenuItem(R.id.home_add);
        WithdrawalActivity records = started();
        text(content(records), "提现金额：500.00");
        text(content(records), "工商银行 6222000011112222");
    }

    @Test
    public void m11_withdrawalIsSentAndLowersTheBalance() throws Exception {
        login("13800000001");
        View v = withdrawalForm("13800000001");
        // The fee must already be shown from the typed amount before 确定 is tapped.
        text(v, "手续费：0.5");
        click(v, "确定");
        // Worked example: the seed balance of 1000.00 minus the 500 amount and the 0.5 fee gives
        // 499.50, so the fee is charged on top of the amount.
        assertEquals("499.50", RetrofitManager.create(MineApi.class).getBalance().blockingFirst().getData().getBalance());
    }

    @Test
    public void withdrawalNeedsAValidPhone() throws Exception {
        login("13800000001");
        click(withdrawalForm("12345"), "确定");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // The refused form must leave the balance at its seed 1000.00, so no withdrawal was
        // recorded.
        assertEquals("1000.00", RetrofitManager.create(MineApi.class).getBalance().blockingFirst().getData().getBalance());
    }

    @Test
    public void m12_bankCardsListTheUsersCards() throws Exception {
        login("13800000002");
        post("user/bankcard/add?bankName=%E5%BB%BA%E8%AE%BE%E9%93%B6%E8%A1%8C&cardNum=6227000012345678&userName=%E5%BC%A0%E4%B8%89&telphone=13800000002");
        BankActivity banks = route("/mine/BankActivity");
        text(content(banks), "建设银行");
    }

    @Test
    public void m13_bankCardIsAddedThenEdited() throws Exception {
        login("13800000002");
        BankActivity banks = route("/mine/BankActivity");
        click(content(banks), "添加银行卡");
        BankAddActivity add = started();
        View v = content(add);
        type(v, "开户银行", "建设银行");
        type(v, "银行卡号", "6227000012345678");
        type(v, "开户人姓名", "张三");
        type(v, "开户人手机号", "13800000002");
        click(v, "保存");
        assertTrue(add.isFinishing());
        // The card list is routed to again rather than reused, so the new card is read from a
        // fresh screen.
        banks = route("/mine/BankActivity");
        click(content(banks), "建设银行");
        BankAddActivity edit = started();
        View e = content(edit);
        assertEquals("13800000002", text(e, "开户人手机号").getText().toString());
        type(e, "开户银行", "农业银行");
        click(e, "保存");
        assertTrue(edit.isFinishing());
        // A fresh list after the edit must show the renamed bank.
        BankActivity again = route("/mine/BankActivity");
        assertNotNull(find(content(again), "农业银行"));
    }

    @Test
    public void bankCardNeedsANumber() throws Exception {
        login("13800000002");
        click(content(route("/mine/BankActivity")), "添加银行卡");
        View v = content(started());
        type(v, "开户银行", "建设银行");
        click(v, "保存");
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void m14_transactionsListTheWithdrawals() throws Exception {
        withdrew();
        TransactionActivity tx = route("/mine/Transaction");
        text(content(tx), "提现");
        // The transaction shows the amount and fee together, 500 plus 0.5, as a debit of -500.50.
        text(content(tx), "-500.50");
    }
}
