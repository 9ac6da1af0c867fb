/*
 * Resolves Android data binding objects for this module's layouts: given a layout resource id and
 * an inflated root view, it picks the matching binding class and constructs it with the supplied
 * DataBindingComponent. Two static tables drive it. A SparseIntArray turns R.layout ids into small
 * internal ids from 1 to 45, and the switch in getDataBinder dispatches on those. A holder class
 * maps root-view tag strings back to R.layout ids for getLayoutId, and a third table turns numeric
 * binding-variable ids into names for convertBrIdToString. Layouts it does not know yield null or
 * 0, and collectDependencies lists six other mappers for the rest.
 */
package com.galnelix.module.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnelix.module.home.databinding.HomeActivityConsultationBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityDoctorInfoBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityHospitalBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityHospitalDetailsBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityMecamosmDetalsBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityPatientDataBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityPayBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityPrescriptionBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityPrescriptionDetailsBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityReferralBindingImpl;
import com.galnelix.module.home.databinding.HomeActivityTransferMainBindingImpl;
import com.galnelix.module.home.databinding.HomeAutopollListItemBindingImpl;
import com.galnelix.module.home.databinding.HomeConsultationItemBindingImpl;
import com.galnelix.module.home.databinding.HomeConsultationItemItemBindingImpl;
import com.galnelix.module.home.databinding.HomeDetailDoctorItemBindingImpl;
import com.galnelix.module.home.databinding.HomeDiseaseActivityClassificationBindingImpl;
import com.galnelix.module.home.databinding.HomeDiseaseActivityDataBindingImpl;
import com.galnelix.module.home.databinding.HomeDoctorinfoItemBindingImpl;
import com.galnelix.module.home.databinding.HomeDoctorsItemBindingImpl;
import com.galnelix.module.home.databinding.HomeFastItemBindingImpl;
import com.galnelix.module.home.databinding.HomeFastItemItemBindingImpl;
import com.galnelix.module.home.databinding.HomeGoodTagItemBindingImpl;
import com.galnelix.module.home.databinding.HomeGoodsItemBindingImpl;
import com.galnelix.module.home.databinding.HomeGoodstopItemBindingImpl;
import com.galnelix.module.home.databinding.HomeHealthItemBindingImpl;
import com.galnelix.module.home.databinding.HomeHospitalItemBindingImpl;
import com.galnelix.module.home.databinding.HomeHospitalItemItemBindingImpl;
import com.galnelix.module.home.databinding.HomeLatelyListItemBindingImpl;
import com.galnelix.module.home.databinding.HomeNewFrgmBindingImpl;
import com.galnelix.module.home.databinding.HomePatientActivityBindingImpl;
import com.galnelix.module.home.databinding.HomePatientListItemBindingImpl;
import com.galnelix.module.home.databinding.HomePrescriptionItemBindingImpl;
import com.galnelix.module.home.databinding.HomeRecommendDetailDepItemBindingImpl;
import com.galnelix.module.home.databinding.HomeRecommendDetailHospitalItemBindingImpl;
import com.galnelix.module.home.databinding.HomeRecommendDetailItemBindingImpl;
import com.galnelix.module.home.databinding.HomeRecommendHospitalTitleItemBindingImpl;
import com.galnelix.module.home.databinding.HomeRecommendItemBindingImpl;
import com.galnelix.module.home.databinding.HomeRecommendSearchDetailItemBindingImpl;
import com.galnelix.module.home.databinding.HomeRecommendTitleItemBindingImpl;
import com.galnelix.module.home.databinding.HomeSearchActivityBindingImpl;
import com.galnelix.module.home.databinding.HomeTagItemBindingImpl;
import com.galnelix.module.home.databinding.HomeTypeItemBindingImpl;
import com.galnelix.module.home.databinding.MainActWebviewBindingImpl;
import com.galnelix.module.home.databinding.MechanismConsultationItemBindingImpl;
import com.galnelix.module.home.databinding.MechanismItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the data binding runtime can ask it for bindings. The
 * class keeps no instance state, so every instance answers the same way from the static tables.
 * Adding or removing a layout means editing the constant list, INTERNAL_LAYOUT_ID_LOOKUP, the
 * switch in getDataBinder and the tag map in InnerLayoutIdLookup together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids for each layout, used only as keys in INTERNAL_LAYOUT_ID_LOOKUP and as cases of
   * the switch in getDataBinder. They start at 1, not 0, because SparseIntArray.get returns 0 for
   * a missing key, and getDataBinder treats 0 as a layout that is not handled here. Each value
   * must be unique and lie in 1..45. The values follow the character order of the layout file
   * names, not the order of the constant names, so a few appear out of sequence below.
   */
  private static final int LAYOUT_HOMEACTIVITYCONSULTATION = 1;

  private static final int LAYOUT_HOMEACTIVITYDOCTORINFO = 2;

  private static final int LAYOUT_HOMEACTIVITYHOSPITAL = 3;

  private static final int LAYOUT_HOMEACTIVITYHOSPITALDETAILS = 4;

  private static final int LAYOUT_HOMEACTIVITYMECAMOSMDETALS = 5;

  private static final int LAYOUT_HOMEACTIVITYPATIENTDATA = 6;

  private static final int LAYOUT_HOMEACTIVITYPAY = 7;

  private static final int LAYOUT_HOMEACTIVITYPRESCRIPTION = 8;

  private static final int LAYOUT_HOMEACTIVITYPRESCRIPTIONDETAILS = 9;

  private static final int LAYOUT_HOMEACTIVITYREFERRAL = 10;

  private static final int LAYOUT_HOMEACTIVITYTRANSFERMAIN = 11;

  private static final int LAYOUT_HOMEAUTOPOLLLISTITEM = 12;

  private static final int LAYOUT_HOMECONSULTATIONITEM = 13;

  private static final int LAYOUT_HOMECONSULTATIONITEMITEM = 14;

  private static final int LAYOUT_HOMEDETAILDOCTORITEM = 15;

  private static final int LAYOUT_HOMEDISEASEACTIVITYCLASSIFICATION = 16;

  private static final int LAYOUT_HOMEDISEASEACTIVITYDATA = 17;

  private static final int LAYOUT_HOMEDOCTORINFOITEM = 18;

  private static final int LAYOUT_HOMEDOCTORSITEM = 19;

  private static final int LAYOUT_HOMEFASTITEM = 20;

  private static final int LAYOUT_HOMEFASTITEMITEM = 21;

  /**
   * LAYOUT_HOMEGOODSITEM is 23 but is declared before 22. The constants are listed by their own
   * names, where GOODS sorts before GOODT. The numbers follow the layout names, where
   * home_good_tag_item sorts before home_goods_item because '_' comes before 's'.
   */
  private static final int LAYOUT_HOMEGOODSITEM = 23;

  private static final int LAYOUT_HOMEGOODSTOPITEM = 24;

  private static final int LAYOUT_HOMEGOODTAGITEM = 22;

  private static final int LAYOUT_HOMEHEALTHITEM = 25;

  private static final int LAYOUT_HOMEHOSPITALITEM = 26;

  private static final int LAYOUT_HOMEHOSPITALITEMITEM = 27;

  private static final int LAYOUT_HOMELATELYLISTITEM = 28;

  private static final int LAYOUT_HOMENEWFRGM = 29;

  private static final int LAYOUT_HOMEPATIENTACTIVITY = 30;

  private static final int LAYOUT_HOMEPATIENTLISTITEM = 31;

  private static final int LAYOUT_HOMEPRESCRIPTIONITEM = 32;

  private static final int LAYOUT_HOMERECOMMENDDETAILDEPITEM = 33;

  private static final int LAYOUT_HOMERECOMMENDDETAILHOSPITALITEM = 34;

  private static final int LAYOUT_HOMERECOMMENDDETAILITEM = 35;

  private static final int LAYOUT_HOMERECOMMENDHOSPITALTITLEITEM = 36;

  private static final int LAYOUT_HOMERECOMMENDITEM = 37;

  private static final int LAYOUT_HOMERECOMMENDSEARCHDETAILITEM = 38;

  private static final int LAYOUT_HOMERECOMMENDTITLEITEM = 39;

  private static final int LAYOUT_HOMESEARCHACTIVITY = 40;

  private static final int LAYOUT_HOMETAGITEM = 41;

  private static final int LAYOUT_HOMETYPEITEM = 42;

  private static final int LAYOUT_MAINACTWEBVIEW = 43;

  /**
   * Same effect as with the goods items. mechanism__item, with its double underscore, sorts before
   * mechanism_consultation_item, so it takes 44 and this one takes 45, even though the constant
   * names list them the other way round.
   */
  private static final int LAYOUT_MECHANISMCONSULTATIONITEM = 45;

  private static final int LAYOUT_MECHANISMITEM = 44;

  /**
   * Maps R.layout resource ids to the small internal ids above, because R.layout ids are large and
   * not contiguous. The initial capacity of 45 matches the number of entries put into it in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Filled once when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. The key is the layout's R.layout id and the value is the internal id the
    // switch uses; for example, home_activity_consultation maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_consultation, LAYOUT_HOMEACTIVITYCONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_doctor_info, LAYOUT_HOMEACTIVITYDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_hospital, LAYOUT_HOMEACTIVITYHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_hospital_details, LAYOUT_HOMEACTIVITYHOSPITALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_mecamosm_detals, LAYOUT_HOMEACTIVITYMECAMOSMDETALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_patient_data, LAYOUT_HOMEACTIVITYPATIENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_pay, LAYOUT_HOMEACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_prescription, LAYOUT_HOMEACTIVITYPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_prescription_details, LAYOUT_HOMEACTIVITYPRESCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_referral, LAYOUT_HOMEACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity_transfer_main, LAYOUT_HOMEACTIVITYTRANSFERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_autopoll_list_item, LAYOUT_HOMEAUTOPOLLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_consultation_item, LAYOUT_HOMECONSULTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_consultation_item_item, LAYOUT_HOMECONSULTATIONITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_detail_doctor_item, LAYOUT_HOMEDETAILDOCTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_disease_activity_classification, LAYOUT_HOMEDISEASEACTIVITYCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_disease_activity_data, LAYOUT_HOMEDISEASEACTIVITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_doctorinfo_item, LAYOUT_HOMEDOCTORINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_doctors_item, LAYOUT_HOMEDOCTORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fast_item, LAYOUT_HOMEFASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fast_item_item, LAYOUT_HOMEFASTITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_good_tag_item, LAYOUT_HOMEGOODTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_goods_item, LAYOUT_HOMEGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_goodstop_item, LAYOUT_HOMEGOODSTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_health_item, LAYOUT_HOMEHEALTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hospital_item, LAYOUT_HOMEHOSPITALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hospital_item_item, LAYOUT_HOMEHOSPITALITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_lately_list_item, LAYOUT_HOMELATELYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_new_frgm, LAYOUT_HOMENEWFRGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_patient_activity, LAYOUT_HOMEPATIENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_patient_list_item, LAYOUT_HOMEPATIENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_prescription_item, LAYOUT_HOMEPRESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_detail_dep_item, LAYOUT_HOMERECOMMENDDETAILDEPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_detail_hospital_item, LAYOUT_HOMERECOMMENDDETAILHOSPITALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_detail_item, LAYOUT_HOMERECOMMENDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_hospital_title_item, LAYOUT_HOMERECOMMENDHOSPITALTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item, LAYOUT_HOMERECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_search_detail_item, LAYOUT_HOMERECOMMENDSEARCHDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_title_item, LAYOUT_HOMERECOMMENDTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_search_activity, LAYOUT_HOMESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tag_item, LAYOUT_HOMETAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item, LAYOUT_HOMETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_act_webview, LAYOUT_MAINACTWEBVIEW);
    // mechanism__item goes in with 44 and mechanism_consultation_item with 45. The order of the
    // put calls does not matter, since SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mechanism__item, LAYOUT_MECHANISMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mechanism_consultation_item, LAYOUT_MECHANISMCONSULTATIONITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is first translated to
   * an internal id. If the layout belongs to this mapper, the root view's tag must be present and
   * must equal "layout/<name>_0" for that layout; only then is the matching BindingImpl
   * constructed with the component and the view. Trace: R.layout.home_activity_pay gives 7, the
   * switch enters the pay case, and a view tagged "layout/home_activity_pay_0" yields a new
   * HomeActivityPayBindingImpl. Layout ids not in the table give null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, the SparseIntArray default. That is the only value that
    // skips the whole tag check and switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of other
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A missing tag means the view does not carry a data binding layout tag. The method then
      // throws instead of returning null, because the caller has already named a layout this
      // mapper handles.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact string for its layout. On a mismatch it throws
      // an IllegalArgumentException naming the layout and the tag it actually received. No case
      // falls through, because each one either returns or throws. The switch has a case for every
      // one of the 45 internal ids.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEACTIVITYCONSULTATION: {
          // equals is called on the string literal, not on the tag. A tag that is not a String
          // therefore just fails the comparison and reaches the throw below, rather than causing a
          // ClassCastException.
          if ("layout/home_activity_consultation_0".equals(tag)) {
            return new HomeActivityConsultationBindingImpl(component, view);
          }
          // Reached when the view carries a tag for a different layout. For example, a view tagged
          // "layout/home_activity_hospital_0" passed together with
          // R.layout.home_activity_consultation ends here.
          throw new IllegalArgumentException("The tag for home_activity_consultation is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYDOCTORINFO: {
          if ("layout/home_activity_doctor_info_0".equals(tag)) {
            return new HomeActivityDoctorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_doctor_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYHOSPITAL: {
          if ("layout/home_activity_hospital_0".equals(tag)) {
            return new HomeActivityHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_hospital is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYHOSPITALDETAILS: {
          if ("layout/home_activity_hospital_details_0".equals(tag)) {
            return new HomeActivityHospitalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_hospital_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYMECAMOSMDETALS: {
          if ("layout/home_activity_mecamosm_detals_0".equals(tag)) {
            return new HomeActivityMecamosmDetalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_mecamosm_detals is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYPATIENTDATA: {
          if ("layout/home_activity_patient_data_0".equals(tag)) {
            return new HomeActivityPatientDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_patient_data is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYPAY: {
          if ("layout/home_activity_pay_0".equals(tag)) {
            return new HomeActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYPRESCRIPTION: {
          if ("layout/home_activity_prescription_0".equals(tag)) {
            return new HomeActivityPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYPRESCRIPTIONDETAILS: {
          if ("layout/home_activity_prescription_details_0".equals(tag)) {
            return new HomeActivityPrescriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_prescription_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYREFERRAL: {
          if ("layout/home_activity_referral_0".equals(tag)) {
            return new HomeActivityReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYTRANSFERMAIN: {
          if ("layout/home_activity_transfer_main_0".equals(tag)) {
            return new HomeActivityTransferMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_transfer_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEAUTOPOLLLISTITEM: {
          if ("layout/home_autopoll_list_item_0".equals(tag)) {
            return new HomeAutopollListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_autopoll_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECONSULTATIONITEM: {
          if ("layout/home_consultation_item_0".equals(tag)) {
            return new HomeConsultationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_consultation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECONSULTATIONITEMITEM: {
          if ("layout/home_consultation_item_item_0".equals(tag)) {
            return new HomeConsultationItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_consultation_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDETAILDOCTORITEM: {
          if ("layout/home_detail_doctor_item_0".equals(tag)) {
            return new HomeDetailDoctorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_detail_doctor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDISEASEACTIVITYCLASSIFICATION: {
          if ("layout/home_disease_activity_classification_0".equals(tag)) {
            return new HomeDiseaseActivityClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_disease_activity_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDISEASEACTIVITYDATA: {
          if ("layout/home_disease_activity_data_0".equals(tag)) {
            return new HomeDiseaseActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_disease_activity_data is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDOCTORINFOITEM: {
          if ("layout/home_doctorinfo_item_0".equals(tag)) {
            return new HomeDoctorinfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_doctorinfo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDOCTORSITEM: {
          if ("layout/home_doctors_item_0".equals(tag)) {
            return new HomeDoctorsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_doctors_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFASTITEM: {
          if ("layout/home_fast_item_0".equals(tag)) {
            return new HomeFastItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fast_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFASTITEMITEM: {
          if ("layout/home_fast_item_item_0".equals(tag)) {
            return new HomeFastItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fast_item_item is invalid. Received: " + tag);
        }
        // home_good_tag_item has internal id 22, so its case comes before the goods items here,
        // even though its constant is declared after them.
        case  LAYOUT_HOMEGOODTAGITEM: {
          if ("layout/home_good_tag_item_0".equals(tag)) {
            return new HomeGoodTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_good_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGOODSITEM: {
          if ("layout/home_goods_item_0".equals(tag)) {
            return new HomeGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGOODSTOPITEM: {
          if ("layout/home_goodstop_item_0".equals(tag)) {
            return new HomeGoodstopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_goodstop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEALTHITEM: {
          if ("layout/home_health_item_0".equals(tag)) {
            return new HomeHealthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_health_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOSPITALITEM: {
          if ("layout/home_hospital_item_0".equals(tag)) {
            return new HomeHospitalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hospital_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHOSPITALITEMITEM: {
          if ("layout/home_hospital_item_item_0".equals(tag)) {
            return new HomeHospitalItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hospital_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELATELYLISTITEM: {
          if ("layout/home_lately_list_item_0".equals(tag)) {
            return new HomeLatelyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_lately_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMENEWFRGM: {
          if ("layout/home_new_frgm_0".equals(tag)) {
            return new HomeNewFrgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_new_frgm is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPATIENTACTIVITY: {
          if ("layout/home_patient_activity_0".equals(tag)) {
            return new HomePatientActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_patient_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPATIENTLISTITEM: {
          if ("layout/home_patient_list_item_0".equals(tag)) {
            return new HomePatientListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_patient_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPRESCRIPTIONITEM: {
          if ("layout/home_prescription_item_0".equals(tag)) {
            return new HomePrescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_prescription_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERECOMMENDDETAILDEPITEM: {
          if ("layout/home_recommend_detail_dep_item_0".equals(tag)) {
            return new HomeRecommendDetailDepItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_detail_dep_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERECOMMENDDETAILHOSPITALITEM: {
          if ("layout/home_recommend_detail_hospital_item_0".equals(tag)) {
            return new HomeRecommendDetailHospitalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_detail_hospital_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERECOMMENDDETAILITEM: {
          if ("layout/home_recommend_detail_item_0".equals(tag)) {
            return new HomeRecommendDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERECOMMENDHOSPITALTITLEITEM: {
          if ("layout/home_recommend_hospital_title_item_0".equals(tag)) {
            return new HomeRecommendHospitalTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_hospital_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERECOMMENDITEM: {
          if ("layout/home_recommend_item_0".equals(tag)) {
            return new HomeRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERECOMMENDSEARCHDETAILITEM: {
          if ("layout/home_recommend_search_detail_item_0".equals(tag)) {
            return new HomeRecommendSearchDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_search_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERECOMMENDTITLEITEM: {
          if ("layout/home_recommend_title_item_0".equals(tag)) {
            return new HomeRecommendTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESEARCHACTIVITY: {
          if ("layout/home_search_activity_0".equals(tag)) {
            return new HomeSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETAGITEM: {
          if ("layout/home_tag_item_0".equals(tag)) {
            return new HomeTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETYPEITEM: {
          if ("layout/home_type_item_0".equals(tag)) {
            return new HomeTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTWEBVIEW: {
          if ("layout/main_act_webview_0".equals(tag)) {
            return new MainActWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_act_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_MECHANISMITEM: {
          // The expected tag keeps the layout name's double underscore, so a view tagged
          // "layout/mechanism_item_0" would fail this comparison and throw.
          if ("layout/mechanism__item_0".equals(tag)) {
            return new MechanismItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mechanism__item is invalid. Received: " + tag);
        }
        case  LAYOUT_MECHANISMCONSULTATIONITEM: {
          if ("layout/mechanism_consultation_item_0".equals(tag)) {
            return new MechanismConsultationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mechanism_consultation_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It returns null for a null or empty array and
   * for unknown layouts. For a layout handled here, it still requires the first view to carry a
   * tag and throws if it does not. When the tag is present, it returns null as well, since this
   * method has no per-layout cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // The null and length checks come before view[0] is read. An empty array therefore returns
    // null instead of raising ArrayIndexOutOfBoundsException.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not one of the 45
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and for known layouts once the first view has passed the tag
    // check. In both cases the result is null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. For example,
   * "layout/home_search_activity_0" gives R.layout.home_search_activity. A null tag, or any string
   * not in the table (such as a tag without the "_0" suffix), gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is needed because a null key would simply miss in the map, and 0 is returned
    // directly instead.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here loads that holder class and fills its map.
    // Until a tag is first looked up, the map is never built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns a boxed Integer. The null test must come first, because unboxing a null
    // Integer in the conditional would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, for example 0 into "_all" or 21 into "viewModel".
   * An id not in the table gives null from SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules whose layouts and variables this module can
   * use. These are the data binding base adapters, the app's base library, its photo picker and
   * mine modules, and two bindingcollectionadapter2 mappers. The runtime can then try those
   * mappers for layout ids and tags this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. A new instance of each mapper is
    // created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galnelix.library.base.DataBinderMapperImpl());
    result.add(new com.galnelix.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.galnelix.module.mine.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names. It is loaded only when convertBrIdToString first reads
   * sKeys, not when DataBinderMapperImpl itself is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 23 ids from 0 to 22 that the static block puts in.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // The names are listed in character order, so capitalised names come before "_all" and
      // lowercase names after it. "_all" keeps 0 and the other names are numbered from 1 in that
      // order. SparseArray sorts its keys itself, so putting 1 and 2 before 0 changes nothing.
      // Names that differ only in case are separate variables with separate ids, such as
      // "Listenerl" and "listenerl", or "ViewModel", "viewModel" and "viewmodel".
      sKeys.put(1, "Listenerl");
      sKeys.put(2, "ViewModel");
      // 0 is the id the data binding library reserves for _all, which stands for every variable at
      // once rather than a single one.
      sKeys.put(0, "_all");
      sKeys.put(3, "btnname");
      sKeys.put(4, "chick");
      sKeys.put(5, "data");
      sKeys.put(6, "dataBean");
      sKeys.put(7, "databean");
      sKeys.put(8, "iLogin");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "isBtnshow");
      sKeys.put(11, "ishow");
      sKeys.put(12, "ishowdata");
      sKeys.put(13, "listener");
      sKeys.put(14, "listenerl");
      sKeys.put(15, "modle");
      sKeys.put(16, "mouth");
      sKeys.put(17, "name");
      sKeys.put(18, "num");
      sKeys.put(19, "onHomeClickListener");
      sKeys.put(20, "type");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. As a separate static nested class, it is
   * initialised only when getLayoutId first reads sKeys, not together with DataBinderMapperImpl.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same "layout/<name>_0" strings that getDataBinder compares tags against.
     * The two must stay identical, or getLayoutId and getDataBinder will disagree about the same
     * view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // The values are R.layout ids, not the internal ids. This map is therefore the inverse of
      // the tag checks in getDataBinder, not of INTERNAL_LAYOUT_ID_LOOKUP. For example,
      // "layout/home_activity_consultation_0" gives R.layout.home_activity_consultation, not 1.
      sKeys.put("layout/home_activity_consultation_0", R.layout.home_activity_consultation);
      sKeys.put("layout/home_activity_doctor_info_0", R.layout.home_activity_doctor_info);
      sKeys.put("layout/home_activity_hospital_0", R.layout.home_activity_hospital);
      sKeys.put("layout/home_activity_hospital_details_0", R.layout.home_activity_hospital_details);
      sKeys.put("layout/home_activity_mecamosm_detals_0", R.layout.home_activity_mecamosm_detals);
      sKeys.put("layout/home_activity_patient_data_0", R.layout.home_activity_patient_data);
      sKeys.put("layout/home_activity_pay_0", R.layout.home_activity_pay);
      sKeys.put("layout/home_activity_prescription_0", R.layout.home_activity_prescription);
      sKeys.put("layout/home_activity_prescription_details_0", R.layout.home_activity_prescription_details);
      sKeys.put("layout/home_activity_referral_0", R.layout.home_activity_referral);
      sKeys.put("layout/home_activity_transfer_main_0", R.layout.home_activity_transfer_main);
      sKeys.put("layout/home_autopoll_list_item_0", R.layout.home_autopoll_list_item);
      sKeys.put("layout/home_consultation_item_0", R.layout.home_consultation_item);
      sKeys.put("layout/home_consultation_item_item_0", R.layout.home_consultation_item_item);
      sKeys.put("layout/home_detail_doctor_item_0", R.layout.home_detail_doctor_item);
      sKeys.put("layout/home_disease_activity_classification_0", R.layout.home_disease_activity_classification);
      sKeys.put("layout/home_disease_activity_data_0", R.layout.home_disease_activity_data);
      sKeys.put("layout/home_doctorinfo_item_0", R.layout.home_doctorinfo_item);
      sKeys.put("layout/home_doctors_item_0", R.layout.home_doctors_item);
      sKeys.put("layout/home_fast_item_0", R.layout.home_fast_item);
      sKeys.put("layout/home_fast_item_item_0", R.layout.home_fast_item_item);
      sKeys.put("layout/home_good_tag_item_0", R.layout.home_good_tag_item);
      sKeys.put("layout/home_goods_item_0", R.layout.home_goods_item);
      sKeys.put("layout/home_goodstop_item_0", R.layout.home_goodstop_item);
      sKeys.put("layout/home_health_item_0", R.layout.home_health_item);
      sKeys.put("layout/home_hospital_item_0", R.layout.home_hospital_item);
      sKeys.put("layout/home_hospital_item_item_0", R.layout.home_hospital_item_item);
      sKeys.put("layout/home_lately_list_item_0", R.layout.home_lately_list_item);
      sKeys.put("layout/home_new_frgm_0", R.layout.home_new_frgm);
      sKeys.put("layout/home_patient_activity_0", R.layout.home_patient_activity);
      sKeys.put("layout/home_patient_list_item_0", R.layout.home_patient_list_item);
      sKeys.put("layout/home_prescription_item_0", R.layout.home_prescription_item);
      sKeys.put("layout/home_recommend_detail_dep_item_0", R.layout.home_recommend_detail_dep_item);
      sKeys.put("layout/home_recommend_detail_hospital_item_0", R.layout.home_recommend_detail_hospital_item);
      sKeys.put("layout/home_recommend_detail_item_0", R.layout.home_recommend_detail_item);
      sKeys.put("layout/home_recommend_hospital_title_item_0", R.layout.home_recommend_hospital_title_item);
      sKeys.put("layout/home_recommend_item_0", R.layout.home_recommend_item);
      sKeys.put("layout/home_recommend_search_detail_item_0", R.layout.home_recommend_search_detail_item);
      sKeys.put("layout/home_recommend_title_item_0", R.layout.home_recommend_title_item);
      sKeys.put("layout/home_search_activity_0", R.layout.home_search_activity);
      sKeys.put("layout/home_tag_item_0", R.layout.home_tag_item);
      sKeys.put("layout/home_type_item_0", R.layout.home_type_item);
      sKeys.put("layout/main_act_webview_0", R.layout.main_act_webview);
      // The double underscore of mechanism__item is kept in both the key and the resource name,
      // matching the tag expected in getDataBinder.
      sKeys.put("layout/mechanism__item_0", R.layout.mechanism__item);
      sKeys.put("layout/mechanism_consultation_item_0", R.layout.mechanism_consultation_item);
    }
  }
}
