/*
 * Resolves data-binding objects for this module's layouts. A layout resource id is translated to a
 * dense internal number from 1 to 61, the root view's tag is checked against the expected
 * "layout/<name>_0" string, and the matching binding class is constructed. getDataBinder is the
 * entry point: it splits the numbers into buckets of 50 and hands each bucket to one of two switch
 * helpers. getLayoutId and convertBrIdToString give the reverse lookups, each backed by a nested
 * table built on first use. The layout constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and
 * the tag table must agree entry for entry.
 */
package com.galnelix.module.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.mine.databinding.ActivityReferralDetailsBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityAboutUsBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityAddDepartmentBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityAddDoctorBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityAddHospitalBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityAddUserInfoBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityAppCodeBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityBankAddBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityBankListBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityChooseOperationBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityCommunityInfoBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityDepartmentBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityDoctorBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityFeedbackBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityHealthDataBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityHomeInfoListBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityManagerAddBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityMimeManagerBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityMimePatientBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityMsgListBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityMyCashBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityMyCollectionBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityOperationBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityOperationDortorBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityOperationSaleBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityPersonCodeBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityReferralBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityRegisterBindingImpl;
import com.galnelix.module.mine.databinding.MineActivitySettingBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityTransactionBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityTreatedHallBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityUpdateOrderBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityUserInfoBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityWithdrawalAddBindingImpl;
import com.galnelix.module.mine.databinding.MineActivityWithdrawalBindingImpl;
import com.galnelix.module.mine.databinding.MineBankItemBindingImpl;
import com.galnelix.module.mine.databinding.MineCollectionItemBindingImpl;
import com.galnelix.module.mine.databinding.MineDepartmentItemBindingImpl;
import com.galnelix.module.mine.databinding.MineDepartmentTagBindingImpl;
import com.galnelix.module.mine.databinding.MineDepartmentTagItemBindingImpl;
import com.galnelix.module.mine.databinding.MineDoctorRecordsItemBindingImpl;
import com.galnelix.module.mine.databinding.MineFrgmBindingImpl;
import com.galnelix.module.mine.databinding.MineHealthItemBindingImpl;
import com.galnelix.module.mine.databinding.MineHealthItemTwoBindingImpl;
import com.galnelix.module.mine.databinding.MineItemBindingImpl;
import com.galnelix.module.mine.databinding.MineItemChildBindingImpl;
import com.galnelix.module.mine.databinding.MineItemProxBindingImpl;
import com.galnelix.module.mine.databinding.MineManagerItemBindingImpl;
import com.galnelix.module.mine.databinding.MineNewFragmentBindingImpl;
import com.galnelix.module.mine.databinding.MineOrderDetailItemBindingImpl;
import com.galnelix.module.mine.databinding.MinePatientItemBindingImpl;
import com.galnelix.module.mine.databinding.MinePatientListItemBindingImpl;
import com.galnelix.module.mine.databinding.MinePrescriptionItemBindingImpl;
import com.galnelix.module.mine.databinding.MineRecordsItemBindingImpl;
import com.galnelix.module.mine.databinding.MineReferralItemBindingImpl;
import com.galnelix.module.mine.databinding.MineSettingItemBindingImpl;
import com.galnelix.module.mine.databinding.MineShopFrgmBindingImpl;
import com.galnelix.module.mine.databinding.MineTransactionItemBindingImpl;
import com.galnelix.module.mine.databinding.MineTransactionMsgItemBindingImpl;
import com.galnelix.module.mine.databinding.MineTreatedhallItemBindingImpl;
import com.galnelix.module.mine.databinding.MineWithdrawaItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module only. An unknown layout id, a
 * null tag string or an unknown variable id gives null or 0 rather than an exception. Exceptions
 * come only from a layout this class knows whose root view has a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of this module's layouts". Numbers run consecutively in
   * layout-name order, so inserting a layout in the middle shifts every later constant and can
   * move one across the bucket boundary at 50.
   */
  private static final int LAYOUT_ACTIVITYREFERRALDETAILS = 1;

  /**
   * Every constant here is used only as a switch label and as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP; nothing outside this class sees these numbers.
   */
  private static final int LAYOUT_MINEACTIVITYABOUTUS = 2;

  private static final int LAYOUT_MINEACTIVITYADDDEPARTMENT = 3;

  private static final int LAYOUT_MINEACTIVITYADDDOCTOR = 4;

  private static final int LAYOUT_MINEACTIVITYADDHOSPITAL = 5;

  private static final int LAYOUT_MINEACTIVITYADDUSERINFO = 6;

  private static final int LAYOUT_MINEACTIVITYAPPCODE = 7;

  private static final int LAYOUT_MINEACTIVITYBANKADD = 8;

  private static final int LAYOUT_MINEACTIVITYBANKLIST = 9;

  private static final int LAYOUT_MINEACTIVITYCHOOSEOPERATION = 10;

  private static final int LAYOUT_MINEACTIVITYCOMMUNITYINFO = 11;

  private static final int LAYOUT_MINEACTIVITYDEPARTMENT = 12;

  private static final int LAYOUT_MINEACTIVITYDOCTOR = 13;

  private static final int LAYOUT_MINEACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_MINEACTIVITYHEALTHDATA = 15;

  private static final int LAYOUT_MINEACTIVITYHOMEINFOLIST = 16;

  private static final int LAYOUT_MINEACTIVITYMANAGERADD = 17;

  private static final int LAYOUT_MINEACTIVITYMIMEMANAGER = 18;

  private static final int LAYOUT_MINEACTIVITYMIMEPATIENT = 19;

  private static final int LAYOUT_MINEACTIVITYMSGLIST = 20;

  private static final int LAYOUT_MINEACTIVITYMYCASH = 21;

  private static final int LAYOUT_MINEACTIVITYMYCOLLECTION = 22;

  private static final int LAYOUT_MINEACTIVITYOPERATION = 23;

  private static final int LAYOUT_MINEACTIVITYOPERATIONDORTOR = 24;

  private static final int LAYOUT_MINEACTIVITYOPERATIONSALE = 25;

  private static final int LAYOUT_MINEACTIVITYPERSONCODE = 26;

  private static final int LAYOUT_MINEACTIVITYREFERRAL = 27;

  private static final int LAYOUT_MINEACTIVITYREGISTER = 28;

  private static final int LAYOUT_MINEACTIVITYSETTING = 29;

  private static final int LAYOUT_MINEACTIVITYTRANSACTION = 30;

  private static final int LAYOUT_MINEACTIVITYTREATEDHALL = 31;

  private static final int LAYOUT_MINEACTIVITYUPDATEORDER = 32;

  private static final int LAYOUT_MINEACTIVITYUSERINFO = 33;

  private static final int LAYOUT_MINEACTIVITYWITHDRAWAL = 34;

  private static final int LAYOUT_MINEACTIVITYWITHDRAWALADD = 35;

  private static final int LAYOUT_MINEBANKITEM = 36;

  private static final int LAYOUT_MINECOLLECTIONITEM = 37;

  private static final int LAYOUT_MINEDEPARTMENTITEM = 38;

  private static final int LAYOUT_MINEDEPARTMENTTAG = 39;

  private static final int LAYOUT_MINEDEPARTMENTTAGITEM = 40;

  private static final int LAYOUT_MINEDOCTORRECORDSITEM = 41;

  /**
   * Example used below: mine_frgm is 42, and (42 - 1) / 50 = 0 puts it in the first bucket.
   */
  private static final int LAYOUT_MINEFRGM = 42;

  private static final int LAYOUT_MINEHEALTHITEM = 43;

  private static final int LAYOUT_MINEHEALTHITEMTWO = 44;

  private static final int LAYOUT_MINEITEM = 45;

  private static final int LAYOUT_MINEITEMCHILD = 46;

  private static final int LAYOUT_MINEITEMPROX = 47;

  private static final int LAYOUT_MINEMANAGERITEM = 48;

  private static final int LAYOUT_MINENEWFRAGMENT = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_MINEORDERDETAILITEM = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MINEPATIENTITEM = 51;

  private static final int LAYOUT_MINEPATIENTLISTITEM = 52;

  private static final int LAYOUT_MINEPRESCRIPTIONITEM = 53;

  private static final int LAYOUT_MINERECORDSITEM = 54;

  private static final int LAYOUT_MINEREFERRALITEM = 55;

  private static final int LAYOUT_MINESETTINGITEM = 56;

  private static final int LAYOUT_MINESHOPFRGM = 57;

  private static final int LAYOUT_MINETRANSACTIONITEM = 58;

  private static final int LAYOUT_MINETRANSACTIONMSGITEM = 59;

  private static final int LAYOUT_MINETREATEDHALLITEM = 60;

  /**
   * 61 is the highest number, and the capacities of 61 below match this count. Numbers up to 100
   * would still land in bucket 1, but 101 gives (101 - 1) / 50 = 2, for which getDataBinder has no
   * case and returns null.
   */
  private static final int LAYOUT_MINEWITHDRAWAITEM = 61;

  /**
   * Maps each R.layout resource id to its dense internal number. R fields in an Android library
   * module are not compile-time constants, so they cannot serve as switch labels; translating
   * through this table first lets the helpers switch on the constant numbers above. The initial
   * capacity equals the 61 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it. Each put
    // pairs a layout with the constant of the same name. A layout left out here looks up to 0 and
    // is treated as foreign, even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral_details, LAYOUT_ACTIVITYREFERRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_about_us, LAYOUT_MINEACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_add_department, LAYOUT_MINEACTIVITYADDDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_add_doctor, LAYOUT_MINEACTIVITYADDDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_add_hospital, LAYOUT_MINEACTIVITYADDHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_add_user_info, LAYOUT_MINEACTIVITYADDUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_app_code, LAYOUT_MINEACTIVITYAPPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_bank_add, LAYOUT_MINEACTIVITYBANKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_bank_list, LAYOUT_MINEACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_choose_operation, LAYOUT_MINEACTIVITYCHOOSEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_community_info, LAYOUT_MINEACTIVITYCOMMUNITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_department, LAYOUT_MINEACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_doctor, LAYOUT_MINEACTIVITYDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_feedback, LAYOUT_MINEACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_health_data, LAYOUT_MINEACTIVITYHEALTHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_home_info_list, LAYOUT_MINEACTIVITYHOMEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_manager_add, LAYOUT_MINEACTIVITYMANAGERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_mime_manager, LAYOUT_MINEACTIVITYMIMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_mime_patient, LAYOUT_MINEACTIVITYMIMEPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_msg_list, LAYOUT_MINEACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_cash, LAYOUT_MINEACTIVITYMYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_collection, LAYOUT_MINEACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_operation, LAYOUT_MINEACTIVITYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_operation_dortor, LAYOUT_MINEACTIVITYOPERATIONDORTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_operation_sale, LAYOUT_MINEACTIVITYOPERATIONSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_person_code, LAYOUT_MINEACTIVITYPERSONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_referral, LAYOUT_MINEACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_register, LAYOUT_MINEACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_transaction, LAYOUT_MINEACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_treated_hall, LAYOUT_MINEACTIVITYTREATEDHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_update_order, LAYOUT_MINEACTIVITYUPDATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_user_info, LAYOUT_MINEACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_withdrawal, LAYOUT_MINEACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_withdrawal_add, LAYOUT_MINEACTIVITYWITHDRAWALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_bank_item, LAYOUT_MINEBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_collection_item, LAYOUT_MINECOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_department_item, LAYOUT_MINEDEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_department_tag, LAYOUT_MINEDEPARTMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_department_tag_item, LAYOUT_MINEDEPARTMENTTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_doctor_records_item, LAYOUT_MINEDOCTORRECORDSITEM);
    // mine_frgm is paired with 42 here; getDataBinder later reduces that to bucket 0 and the
    // LAYOUT_MINEFRGM case builds MineFrgmBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_frgm, LAYOUT_MINEFRGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_health_item, LAYOUT_MINEHEALTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_health_item_two, LAYOUT_MINEHEALTHITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_child, LAYOUT_MINEITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_prox, LAYOUT_MINEITEMPROX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_manager_item, LAYOUT_MINEMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_new_fragment, LAYOUT_MINENEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_order_detail_item, LAYOUT_MINEORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_patient_item, LAYOUT_MINEPATIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_patient_list_item, LAYOUT_MINEPATIENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_prescription_item, LAYOUT_MINEPRESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_records_item, LAYOUT_MINERECORDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_referral_item, LAYOUT_MINEREFERRALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_setting_item, LAYOUT_MINESETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_shop_frgm, LAYOUT_MINESHOPFRGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_transaction_item, LAYOUT_MINETRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_transaction_msg_item, LAYOUT_MINETRANSACTIONMSGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_treatedhall_item, LAYOUT_MINETREATEDHALLITEM);
    // Final entry, bringing the table to 61. The order of puts does not matter, because the
    // numbers come from the constants and not from position, but a layout dropped from this list
    // can no longer be bound through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_withdrawa_item, LAYOUT_MINEWITHDRAWAITEM);
  }

  /**
   * Handles internal numbers 1 through 50. For the matched case, the view's tag must equal the
   * exact string "layout/<layout name>_0". Any other value, such as a tag from a different layout
   * or a non-String object, throws an IllegalArgumentException quoting both the layout and the
   * received tag. getDataBinder has already rejected a null tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is always one of the constants, never a raw resource id; a number without a case
    // here skips every block and reaches the final null return.
    switch(internalId) {
      case  LAYOUT_ACTIVITYREFERRALDETAILS: {
        // equals is called on the literal, so a tag of any type can be compared without a cast or
        // a null risk; only an equal String matches.
        if ("layout/activity_referral_details_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached here, so two calls for
          // the same view return two distinct objects.
          return new ActivityReferralDetailsBindingImpl(component, view);
        }
        // A known layout with a wrong tag ends in an exception here, unlike an unknown layout id,
        // which getDataBinder answers with null.
        throw new IllegalArgumentException("The tag for activity_referral_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYABOUTUS: {
        if ("layout/mine_activity_about_us_0".equals(tag)) {
          return new MineActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_about_us is invalid. Received: " + tag);
      }
      // Each case is a braced block ending in either return or throw, so control never falls
      // through into the next case; a new case must keep that shape.
      case  LAYOUT_MINEACTIVITYADDDEPARTMENT: {
        if ("layout/mine_activity_add_department_0".equals(tag)) {
          return new MineActivityAddDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_add_department is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYADDDOCTOR: {
        if ("layout/mine_activity_add_doctor_0".equals(tag)) {
          return new MineActivityAddDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_add_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYADDHOSPITAL: {
        if ("layout/mine_activity_add_hospital_0".equals(tag)) {
          return new MineActivityAddHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_add_hospital is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYADDUSERINFO: {
        if ("layout/mine_activity_add_user_info_0".equals(tag)) {
          return new MineActivityAddUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_add_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYAPPCODE: {
        if ("layout/mine_activity_app_code_0".equals(tag)) {
          return new MineActivityAppCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_app_code is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYBANKADD: {
        if ("layout/mine_activity_bank_add_0".equals(tag)) {
          return new MineActivityBankAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_bank_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYBANKLIST: {
        if ("layout/mine_activity_bank_list_0".equals(tag)) {
          return new MineActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCHOOSEOPERATION: {
        if ("layout/mine_activity_choose_operation_0".equals(tag)) {
          return new MineActivityChooseOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_choose_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYCOMMUNITYINFO: {
        if ("layout/mine_activity_community_info_0".equals(tag)) {
          return new MineActivityCommunityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_community_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYDEPARTMENT: {
        if ("layout/mine_activity_department_0".equals(tag)) {
          return new MineActivityDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_department is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYDOCTOR: {
        if ("layout/mine_activity_doctor_0".equals(tag)) {
          return new MineActivityDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYFEEDBACK: {
        if ("layout/mine_activity_feedback_0".equals(tag)) {
          return new MineActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYHEALTHDATA: {
        if ("layout/mine_activity_health_data_0".equals(tag)) {
          return new MineActivityHealthDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_health_data is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYHOMEINFOLIST: {
        if ("layout/mine_activity_home_info_list_0".equals(tag)) {
          return new MineActivityHomeInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_home_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMANAGERADD: {
        if ("layout/mine_activity_manager_add_0".equals(tag)) {
          return new MineActivityManagerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_manager_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMIMEMANAGER: {
        if ("layout/mine_activity_mime_manager_0".equals(tag)) {
          return new MineActivityMimeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_mime_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMIMEPATIENT: {
        if ("layout/mine_activity_mime_patient_0".equals(tag)) {
          return new MineActivityMimePatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_mime_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMSGLIST: {
        if ("layout/mine_activity_msg_list_0".equals(tag)) {
          return new MineActivityMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_msg_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMYCASH: {
        if ("layout/mine_activity_my_cash_0".equals(tag)) {
          return new MineActivityMyCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMYCOLLECTION: {
        if ("layout/mine_activity_my_collection_0".equals(tag)) {
          return new MineActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYOPERATION: {
        if ("layout/mine_activity_operation_0".equals(tag)) {
          return new MineActivityOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYOPERATIONDORTOR: {
        if ("layout/mine_activity_operation_dortor_0".equals(tag)) {
          return new MineActivityOperationDortorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_operation_dortor is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYOPERATIONSALE: {
        if ("layout/mine_activity_operation_sale_0".equals(tag)) {
          return new MineActivityOperationSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_operation_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYPERSONCODE: {
        if ("layout/mine_activity_person_code_0".equals(tag)) {
          return new MineActivityPersonCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_person_code is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYREFERRAL: {
        if ("layout/mine_activity_referral_0".equals(tag)) {
          return new MineActivityReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYREGISTER: {
        if ("layout/mine_activity_register_0".equals(tag)) {
          return new MineActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSETTING: {
        if ("layout/mine_activity_setting_0".equals(tag)) {
          return new MineActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTRANSACTION: {
        if ("layout/mine_activity_transaction_0".equals(tag)) {
          return new MineActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYTREATEDHALL: {
        if ("layout/mine_activity_treated_hall_0".equals(tag)) {
          return new MineActivityTreatedHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_treated_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYUPDATEORDER: {
        if ("layout/mine_activity_update_order_0".equals(tag)) {
          return new MineActivityUpdateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_update_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYUSERINFO: {
        if ("layout/mine_activity_user_info_0".equals(tag)) {
          return new MineActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWITHDRAWAL: {
        if ("layout/mine_activity_withdrawal_0".equals(tag)) {
          return new MineActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYWITHDRAWALADD: {
        if ("layout/mine_activity_withdrawal_add_0".equals(tag)) {
          return new MineActivityWithdrawalAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_withdrawal_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEBANKITEM: {
        if ("layout/mine_bank_item_0".equals(tag)) {
          return new MineBankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_bank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINECOLLECTIONITEM: {
        if ("layout/mine_collection_item_0".equals(tag)) {
          return new MineCollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_collection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDEPARTMENTITEM: {
        if ("layout/mine_department_item_0".equals(tag)) {
          return new MineDepartmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_department_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDEPARTMENTTAG: {
        if ("layout/mine_department_tag_0".equals(tag)) {
          return new MineDepartmentTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_department_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDEPARTMENTTAGITEM: {
        if ("layout/mine_department_tag_item_0".equals(tag)) {
          return new MineDepartmentTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_department_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDOCTORRECORDSITEM: {
        if ("layout/mine_doctor_records_item_0".equals(tag)) {
          return new MineDoctorRecordsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_doctor_records_item is invalid. Received: " + tag);
      }
      // Case 42, reached through the example traced above: a root view tagged "layout/mine_frgm_0"
      // yields MineFrgmBindingImpl, and any other tag throws.
      case  LAYOUT_MINEFRGM: {
        if ("layout/mine_frgm_0".equals(tag)) {
          return new MineFrgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_frgm is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEHEALTHITEM: {
        if ("layout/mine_health_item_0".equals(tag)) {
          return new MineHealthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_health_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEHEALTHITEMTWO: {
        if ("layout/mine_health_item_two_0".equals(tag)) {
          return new MineHealthItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_health_item_two is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEM: {
        if ("layout/mine_item_0".equals(tag)) {
          return new MineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMCHILD: {
        if ("layout/mine_item_child_0".equals(tag)) {
          return new MineItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMPROX: {
        if ("layout/mine_item_prox_0".equals(tag)) {
          return new MineItemProxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_prox is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEMANAGERITEM: {
        if ("layout/mine_manager_item_0".equals(tag)) {
          return new MineManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_manager_item is invalid. Received: " + tag);
      }
      // 49 and 50 are the last cases in this bucket; a layout numbered 51 or higher must go into
      // internalGetViewDataBinding1 instead, or it falls through to null.
      case  LAYOUT_MINENEWFRAGMENT: {
        if ("layout/mine_new_fragment_0".equals(tag)) {
          return new MineNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEORDERDETAILITEM: {
        if ("layout/mine_order_detail_item_0".equals(tag)) {
          return new MineOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_order_detail_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case. For 1 through 50 that cannot happen while every
    // constant in that range has a case above.
    return null;
  }

  /**
   * Handles internal numbers 51 through 61 with the same tag rule and exceptions as
   * internalGetViewDataBinding0. Its bucket would cover up to 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: mine_patient_item is 51, and (51 - 1) / 50 = 1 routes it here rather than to the
      // first helper.
      case  LAYOUT_MINEPATIENTITEM: {
        if ("layout/mine_patient_item_0".equals(tag)) {
          return new MinePatientItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_patient_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEPATIENTLISTITEM: {
        if ("layout/mine_patient_list_item_0".equals(tag)) {
          return new MinePatientListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_patient_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEPRESCRIPTIONITEM: {
        if ("layout/mine_prescription_item_0".equals(tag)) {
          return new MinePrescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prescription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINERECORDSITEM: {
        if ("layout/mine_records_item_0".equals(tag)) {
          return new MineRecordsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_records_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEREFERRALITEM: {
        if ("layout/mine_referral_item_0".equals(tag)) {
          return new MineReferralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_referral_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINESETTINGITEM: {
        if ("layout/mine_setting_item_0".equals(tag)) {
          return new MineSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINESHOPFRGM: {
        if ("layout/mine_shop_frgm_0".equals(tag)) {
          return new MineShopFrgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_shop_frgm is invalid. Received: " + tag);
      }
      case  LAYOUT_MINETRANSACTIONITEM: {
        if ("layout/mine_transaction_item_0".equals(tag)) {
          return new MineTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINETRANSACTIONMSGITEM: {
        if ("layout/mine_transaction_msg_item_0".equals(tag)) {
          return new MineTransactionMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_transaction_msg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINETREATEDHALLITEM: {
        if ("layout/mine_treatedhall_item_0".equals(tag)) {
          return new MineTreatedhallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_treatedhall_item is invalid. Received: " + tag);
      }
      // 61, the last layout: (61 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_MINEWITHDRAWAITEM: {
        if ("layout/mine_withdrawa_item_0".equals(tag)) {
          return new MineWithdrawaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_withdrawa_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in 51..100 that has no case; with the current constants that range
    // ends at 61.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId, rejects an untagged
   * root, and delegates by bucket. It returns null instead of throwing for any resource id missing
   * from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is absent, for example for a layout that belongs
    // to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means a foreign layout. The tag is not read in that case, so an untagged view of a
    // foreign layout returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is examined; child views are not inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a layout this class knows throws a RuntimeException before any bucket is
        // chosen.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts the numbers into buckets of 50: 1..50 give 0 and 51..100 give 1.
      // Example: 42 gives 41 / 50 = 0 and 55 gives 54 / 50 = 1. Subtracting one first keeps 50 in
      // bucket 0 instead of bucket 1.
      switch((localizedLayoutId-1)/50) {
        // Bucket 0 covers internal numbers 1 through 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers 51 through 100; only 51..61 have cases in the helper.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for foreign layouts; a bucket above 1 would also land here.
    return null;
  }

  /**
   * Overload for a binding whose root is made of several views; only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The same zero test as the single-view overload: a layout missing from the lookup returns
    // null without its tag being read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root view has no tag still throws, even though no binding is
        // built afterwards.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every layout registered here the method reaches the null
      // return after the tag check; none of this module's layouts is resolved through this
      // overload.
      switch((localizedLayoutId-1)/50) {
      }
    }
    // Every path that passes the tag check ends here.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout id. Example: "layout/mine_frgm_0" gives
   * R.layout.mine_frgm, which getDataBinder then maps to 42.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so the nested table is not
    // initialised on this path.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the 61 entries are
    // built on the first non-null call. The JVM runs that initialiser exactly once, even when
    // callers arrive concurrently.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same value used for "no layout" elsewhere in this class; a
    // correct name with a different suffix is also unknown. Unboxing happens only after the null
    // check.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. SparseArray.get returns null for any id outside 0..11,
   * and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of five other packages so that their layouts and variable ids can be
   * resolved alongside this module's. Each call builds new instances, and the initial capacity of
   * 5 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Fully qualified names are needed because every entry shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galnelix.library.base.DataBinderMapperImpl());
    result.add(new com.galnelix.library.photo.picker.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is created on the first call to convertBrIdToString, not
   * when the outer class loads. Keys 0..11 each appear once, matching the capacity of 12.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Entries are put in name order, not key order; SparseArray keeps its keys sorted, so
      // insertion order does not affect lookups. "Listenerl" (1) and "listenerl" (8) are separate
      // keys because the names are case-sensitive.
      sKeys.put(1, "Listenerl");
      // Id 0 is the "_all" entry, the data binding library's id for every property at once.
      sKeys.put(0, "_all");
      sKeys.put(2, "databean");
      sKeys.put(3, "iLogin");
      sKeys.put(4, "imageUrl");
      sKeys.put(5, "isBtnshow");
      sKeys.put(6, "ishow");
      sKeys.put(7, "listener");
      sKeys.put(8, "listenerl");
      sKeys.put(9, "name");
      // "viewModel" (10) and "viewmodel" (11) are separate ids, so a variable declared with one
      // spelling answers only to its own id.
      sKeys.put(10, "viewModel");
      sKeys.put(11, "viewmodel");
    }
  }

  /**
   * Inverse of the tag checks in the two switch helpers: every tag string accepted there appears
   * here with its layout's R.layout id. Like InnerBrLookup, it is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap rather than a SparseArray, because the keys are Strings; there is one entry per
     * layout, 61 in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key must match, character for character, the literal tested in the matching switch
      // case, or getLayoutId and getDataBinder will disagree about that layout. The fully
      // qualified R is this package's own R, the same class the unqualified references above use.
      sKeys.put("layout/activity_referral_details_0", com.galnelix.module.mine.R.layout.activity_referral_details);
      sKeys.put("layout/mine_activity_about_us_0", com.galnelix.module.mine.R.layout.mine_activity_about_us);
      sKeys.put("layout/mine_activity_add_department_0", com.galnelix.module.mine.R.layout.mine_activity_add_department);
      sKeys.put("layout/mine_activity_add_doctor_0", com.galnelix.module.mine.R.layout.mine_activity_add_doctor);
      sKeys.put("layout/mine_activity_add_hospital_0", com.galnelix.module.mine.R.layout.mine_activity_add_hospital);
      sKeys.put("layout/mine_activity_add_user_info_0", com.galnelix.module.mine.R.layout.mine_activity_add_user_info);
      sKeys.put("layout/mine_activity_app_code_0", com.galnelix.module.mine.R.layout.mine_activity_app_code);
      sKeys.put("layout/mine_activity_bank_add_0", com.galnelix.module.mine.R.layout.mine_activity_bank_add);
      sKeys.put("layout/mine_activity_bank_list_0", com.galnelix.module.mine.R.layout.mine_activity_bank_list);
      sKeys.put("layout/mine_activity_choose_operation_0", com.galnelix.module.mine.R.layout.mine_activity_choose_operation);
      sKeys.put("layout/mine_activity_community_info_0", com.galnelix.module.mine.R.layout.mine_activity_community_info);
      sKeys.put("layout/mine_activity_department_0", com.galnelix.module.mine.R.layout.mine_activity_department);
      sKeys.put("layout/mine_activity_doctor_0", com.galnelix.module.mine.R.layout.mine_activity_doctor);
      sKeys.put("layout/mine_activity_feedback_0", com.galnelix.module.mine.R.layout.mine_activity_feedback);
      sKeys.put("layout/mine_activity_health_data_0", com.galnelix.module.mine.R.layout.mine_activity_health_data);
      sKeys.put("layout/mine_activity_home_info_list_0", com.galnelix.module.mine.R.layout.mine_activity_home_info_list);
      sKeys.put("layout/mine_activity_manager_add_0", com.galnelix.module.mine.R.layout.mine_activity_manager_add);
      sKeys.put("layout/mine_activity_mime_manager_0", com.galnelix.module.mine.R.layout.mine_activity_mime_manager);
      sKeys.put("layout/mine_activity_mime_patient_0", com.galnelix.module.mine.R.layout.mine_activity_mime_patient);
      sKeys.put("layout/mine_activity_msg_list_0", com.galnelix.module.mine.R.layout.mine_activity_msg_list);
      sKeys.put("layout/mine_activity_my_cash_0", com.galnelix.module.mine.R.layout.mine_activity_my_cash);
      sKeys.put("layout/mine_activity_my_collection_0", com.galnelix.module.mine.R.layout.mine_activity_my_collection);
      sKeys.put("layout/mine_activity_operation_0", com.galnelix.module.mine.R.layout.mine_activity_operation);
      sKeys.put("layout/mine_activity_operation_dortor_0", com.galnelix.module.mine.R.layout.mine_activity_operation_dortor);
      sKeys.put("layout/mine_activity_operation_sale_0", com.galnelix.module.mine.R.layout.mine_activity_operation_sale);
      sKeys.put("layout/mine_activity_person_code_0", com.galnelix.module.mine.R.layout.mine_activity_person_code);
      sKeys.put("layout/mine_activity_referral_0", com.galnelix.module.mine.R.layout.mine_activity_referral);
      sKeys.put("layout/mine_activity_register_0", com.galnelix.module.mine.R.layout.mine_activity_register);
      sKeys.put("layout/mine_activity_setting_0", com.galnelix.module.mine.R.layout.mine_activity_setting);
      sKeys.put("layout/mine_activity_transaction_0", com.galnelix.module.mine.R.layout.mine_activity_transaction);
      sKeys.put("layout/mine_activity_treated_hall_0", com.galnelix.module.mine.R.layout.mine_activity_treated_hall);
      sKeys.put("layout/mine_activity_update_order_0", com.galnelix.module.mine.R.layout.mine_activity_update_order);
      sKeys.put("layout/mine_activity_user_info_0", com.galnelix.module.mine.R.layout.mine_activity_user_info);
      sKeys.put("layout/mine_activity_withdrawal_0", com.galnelix.module.mine.R.layout.mine_activity_withdrawal);
      sKeys.put("layout/mine_activity_withdrawal_add_0", com.galnelix.module.mine.R.layout.mine_activity_withdrawal_add);
      sKeys.put("layout/mine_bank_item_0", com.galnelix.module.mine.R.layout.mine_bank_item);
      sKeys.put("layout/mine_collection_item_0", com.galnelix.module.mine.R.layout.mine_collection_item);
      sKeys.put("layout/mine_department_item_0", com.galnelix.module.mine.R.layout.mine_department_item);
      sKeys.put("layout/mine_department_tag_0", com.galnelix.module.mine.R.layout.mine_department_tag);
      sKeys.put("layout/mine_department_tag_item_0", com.galnelix.module.mine.R.layout.mine_department_tag_item);
      sKeys.put("layout/mine_doctor_records_item_0", com.galnelix.module.mine.R.layout.mine_doctor_records_item);
      sKeys.put("layout/mine_frgm_0", com.galnelix.module.mine.R.layout.mine_frgm);
      sKeys.put("layout/mine_health_item_0", com.galnelix.module.mine.R.layout.mine_health_item);
      sKeys.put("layout/mine_health_item_two_0", com.galnelix.module.mine.R.layout.mine_health_item_two);
      sKeys.put("layout/mine_item_0", com.galnelix.module.mine.R.layout.mine_item);
      sKeys.put("layout/mine_item_child_0", com.galnelix.module.mine.R.layout.mine_item_child);
      sKeys.put("layout/mine_item_prox_0", com.galnelix.module.mine.R.layout.mine_item_prox);
      sKeys.put("layout/mine_manager_item_0", com.galnelix.module.mine.R.layout.mine_manager_item);
      sKeys.put("layout/mine_new_fragment_0", com.galnelix.module.mine.R.layout.mine_new_fragment);
      sKeys.put("layout/mine_order_detail_item_0", com.galnelix.module.mine.R.layout.mine_order_detail_item);
      sKeys.put("layout/mine_patient_item_0", com.galnelix.module.mine.R.layout.mine_patient_item);
      sKeys.put("layout/mine_patient_list_item_0", com.galnelix.module.mine.R.layout.mine_patient_list_item);
      sKeys.put("layout/mine_prescription_item_0", com.galnelix.module.mine.R.layout.mine_prescription_item);
      sKeys.put("layout/mine_records_item_0", com.galnelix.module.mine.R.layout.mine_records_item);
      sKeys.put("layout/mine_referral_item_0", com.galnelix.module.mine.R.layout.mine_referral_item);
      sKeys.put("layout/mine_setting_item_0", com.galnelix.module.mine.R.layout.mine_setting_item);
      sKeys.put("layout/mine_shop_frgm_0", com.galnelix.module.mine.R.layout.mine_shop_frgm);
      sKeys.put("layout/mine_transaction_item_0", com.galnelix.module.mine.R.layout.mine_transaction_item);
      sKeys.put("layout/mine_transaction_msg_item_0", com.galnelix.module.mine.R.layout.mine_transaction_msg_item);
      sKeys.put("layout/mine_treatedhall_item_0", com.galnelix.module.mine.R.layout.mine_treatedhall_item);
      // Last of the 61 entries. When adding or removing a layout, keep this list in step with
      // INTERNAL_LAYOUT_ID_LOOKUP, the constants and the switch helpers.
      sKeys.put("layout/mine_withdrawa_item_0", com.galnelix.module.mine.R.layout.mine_withdrawa_item);
    }
  }
}
