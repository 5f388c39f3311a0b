/*
 * Maps layout resource ids to binding classes for AndroidX data binding, and maps root-view tag
 * strings back to layout ids. A static SparseIntArray turns each R.layout id into a dense local id
 * from 1 to 58. getDataBinder uses that local id to pick one of two switch methods, checks the
 * root view's tag against the exact string the layout expects, and constructs the matching
 * binding. getLayoutId goes the other way through a tag-to-resource HashMap, and
 * convertBrIdToString names bindable-property ids through a SparseArray. The tag strings in the
 * switch cases and in InnerLayoutIdLookup must stay identical for a layout to round-trip.
 */
package com.calvotia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvotia.databinding.ActivityAddNoteBindingImpl;
import com.calvotia.databinding.ActivityBaseMainBindingImpl;
import com.calvotia.databinding.ActivityBroadcastDetailsBindingImpl;
import com.calvotia.databinding.ActivityBroadcastListBindingImpl;
import com.calvotia.databinding.ActivityChatBindingImpl;
import com.calvotia.databinding.ActivityChatListBindingImpl;
import com.calvotia.databinding.ActivityCreateBroadcastDetailsBindingImpl;
import com.calvotia.databinding.ActivityCreateBroadcastFileBindingImpl;
import com.calvotia.databinding.ActivityCreateBroadcastLinkBindingImpl;
import com.calvotia.databinding.ActivityCreateBroadcastLocationBindingImpl;
import com.calvotia.databinding.ActivityEditBroadcastDetailsBindingImpl;
import com.calvotia.databinding.ActivityEditBroadcastFileBindingImpl;
import com.calvotia.databinding.ActivityEditBroadcastLinkBindingImpl;
import com.calvotia.databinding.ActivityEditBroadcastLocationBindingImpl;
import com.calvotia.databinding.ActivityLocationListBindingImpl;
import com.calvotia.databinding.ActivityLoginBindingImpl;
import com.calvotia.databinding.ActivityMediaBindingImpl;
import com.calvotia.databinding.ActivityMediaViewBindingImpl;
import com.calvotia.databinding.ActivityNoteListBindingImpl;
import com.calvotia.databinding.ActivityPulseListBindingImpl;
import com.calvotia.databinding.ActivityTipImageRecognitionBindingImpl;
import com.calvotia.databinding.ActivityTipListBindingImpl;
import com.calvotia.databinding.ActivityTipSubmittedDetailsBindingImpl;
import com.calvotia.databinding.AllToolbarCustomBindingImpl;
import com.calvotia.databinding.AppBarMainBindingImpl;
import com.calvotia.databinding.ContentBroadcastDetailsBindingImpl;
import com.calvotia.databinding.ContentBroadcastListBindingImpl;
import com.calvotia.databinding.ContentChatBindingImpl;
import com.calvotia.databinding.ContentChatListBindingImpl;
import com.calvotia.databinding.ContentCreateBroadcastBindingImpl;
import com.calvotia.databinding.ContentCreateBroadcastFileBindingImpl;
import com.calvotia.databinding.ContentCreateBroadcastLinkBindingImpl;
import com.calvotia.databinding.ContentCreateBroadcastLocationBindingImpl;
import com.calvotia.databinding.ContentEditBroadcastDetailsBindingImpl;
import com.calvotia.databinding.ContentEditBroadcastFileBindingImpl;
import com.calvotia.databinding.ContentEditBroadcastLinkBindingImpl;
import com.calvotia.databinding.ContentEditBroadcastLocationBindingImpl;
import com.calvotia.databinding.ContentLocationListBindingImpl;
import com.calvotia.databinding.ContentLoginBindingImpl;
import com.calvotia.databinding.ContentTipImageRecognitionBindingImpl;
import com.calvotia.databinding.ContentTipSubmittedDetailsBindingImpl;
import com.calvotia.databinding.FragmentSubmittedTipPersonDetailBindingImpl;
import com.calvotia.databinding.FragmentSubmittedTipVehicleDetailBindingImpl;
import com.calvotia.databinding.InflaterBroadcastListBindingImpl;
import com.calvotia.databinding.InflaterChatChatterBindingImpl;
import com.calvotia.databinding.InflaterChatMeBindingImpl;
import com.calvotia.databinding.InflaterEmotionListBindingImpl;
import com.calvotia.databinding.InflaterFaceContentListBindingImpl;
import com.calvotia.databinding.InflaterFileListBindingImpl;
import com.calvotia.databinding.InflaterLocationListBindingImpl;
import com.calvotia.databinding.InflaterMediaGridviewBindingImpl;
import com.calvotia.databinding.InflaterNoteListBindingImpl;
import com.calvotia.databinding.InflaterObjectListBindingImpl;
import com.calvotia.databinding.InflaterPulseListBindingImpl;
import com.calvotia.databinding.InflaterTextListBindingImpl;
import com.calvotia.databinding.InflaterTipListBindingImpl;
import com.calvotia.databinding.InflaterUploadedFacesListBindingImpl;
import com.calvotia.databinding.ToolbarCustomWithBackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup reads static tables that are filled once, when this class
 * or one of its nested holders is first initialized, so all instances share them and no call has
 * to come before another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 58 in alphabetical order of layout name. They must stay positive
   * because a SparseIntArray lookup returns 0 for an absent key, and getDataBinder treats any
   * value not above 0 as an unknown layout. They also choose the switch method: ids 1 to 50 go to
   * the first method and 51 onward to the second.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYBASEMAIN = 2;

  private static final int LAYOUT_ACTIVITYBROADCASTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYBROADCASTLIST = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCHATLIST = 6;

  private static final int LAYOUT_ACTIVITYCREATEBROADCASTDETAILS = 7;

  private static final int LAYOUT_ACTIVITYCREATEBROADCASTFILE = 8;

  private static final int LAYOUT_ACTIVITYCREATEBROADCASTLINK = 9;

  private static final int LAYOUT_ACTIVITYCREATEBROADCASTLOCATION = 10;

  private static final int LAYOUT_ACTIVITYEDITBROADCASTDETAILS = 11;

  private static final int LAYOUT_ACTIVITYEDITBROADCASTFILE = 12;

  private static final int LAYOUT_ACTIVITYEDITBROADCASTLINK = 13;

  private static final int LAYOUT_ACTIVITYEDITBROADCASTLOCATION = 14;

  private static final int LAYOUT_ACTIVITYLOCATIONLIST = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMEDIA = 17;

  private static final int LAYOUT_ACTIVITYMEDIAVIEW = 18;

  private static final int LAYOUT_ACTIVITYNOTELIST = 19;

  private static final int LAYOUT_ACTIVITYPULSELIST = 20;

  private static final int LAYOUT_ACTIVITYTIPIMAGERECOGNITION = 21;

  private static final int LAYOUT_ACTIVITYTIPLIST = 22;

  private static final int LAYOUT_ACTIVITYTIPSUBMITTEDDETAILS = 23;

  /**
   * all_toolbar_custom sorts after every activity_ name, so it takes id 24 even though its name
   * has no activity_ prefix; ids follow name order, not layout kind.
   */
  private static final int LAYOUT_ALLTOOLBARCUSTOM = 24;

  private static final int LAYOUT_APPBARMAIN = 25;

  private static final int LAYOUT_CONTENTBROADCASTDETAILS = 26;

  private static final int LAYOUT_CONTENTBROADCASTLIST = 27;

  private static final int LAYOUT_CONTENTCHAT = 28;

  private static final int LAYOUT_CONTENTCHATLIST = 29;

  private static final int LAYOUT_CONTENTCREATEBROADCAST = 30;

  private static final int LAYOUT_CONTENTCREATEBROADCASTFILE = 31;

  private static final int LAYOUT_CONTENTCREATEBROADCASTLINK = 32;

  private static final int LAYOUT_CONTENTCREATEBROADCASTLOCATION = 33;

  private static final int LAYOUT_CONTENTEDITBROADCASTDETAILS = 34;

  private static final int LAYOUT_CONTENTEDITBROADCASTFILE = 35;

  private static final int LAYOUT_CONTENTEDITBROADCASTLINK = 36;

  private static final int LAYOUT_CONTENTEDITBROADCASTLOCATION = 37;

  private static final int LAYOUT_CONTENTLOCATIONLIST = 38;

  private static final int LAYOUT_CONTENTLOGIN = 39;

  private static final int LAYOUT_CONTENTTIPIMAGERECOGNITION = 40;

  private static final int LAYOUT_CONTENTTIPSUBMITTEDDETAILS = 41;

  /**
   * Fragment layouts get ids 42 and 43 and go through the same single-tag check as activity and
   * content layouts.
   */
  private static final int LAYOUT_FRAGMENTSUBMITTEDTIPPERSONDETAIL = 42;

  private static final int LAYOUT_FRAGMENTSUBMITTEDTIPVEHICLEDETAIL = 43;

  /**
   * The inflater_ group starts at 44 and runs to 57, so it straddles the 50-per-method split: ids
   * 44 to 50 are handled by the first switch method and 51 to 57 by the second.
   */
  private static final int LAYOUT_INFLATERBROADCASTLIST = 44;

  private static final int LAYOUT_INFLATERCHATCHATTER = 45;

  private static final int LAYOUT_INFLATERCHATME = 46;

  private static final int LAYOUT_INFLATEREMOTIONLIST = 47;

  private static final int LAYOUT_INFLATERFACECONTENTLIST = 48;

  private static final int LAYOUT_INFLATERFILELIST = 49;

  /**
   * Id 50 is the last one the first switch method receives, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_INFLATERLOCATIONLIST = 50;

  /**
   * Id 51 is the first id past the split: (51 - 1) / 50 = 1 sends it, and every later layout, to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INFLATERMEDIAGRIDVIEW = 51;

  private static final int LAYOUT_INFLATERNOTELIST = 52;

  private static final int LAYOUT_INFLATEROBJECTLIST = 53;

  private static final int LAYOUT_INFLATERPULSELIST = 54;

  private static final int LAYOUT_INFLATERTEXTLIST = 55;

  private static final int LAYOUT_INFLATERTIPLIST = 56;

  private static final int LAYOUT_INFLATERUPLOADEDFACESLIST = 57;

  /**
   * Id 58 is the highest local id and equals the entry count of both layout tables. A new layout
   * needs the next number, a put in each table, and a case in the switch method its id routes to.
   * An id of 101 or more would give a method index of 2, which has no case and resolves to null.
   */
  private static final int LAYOUT_TOOLBARCUSTOMWITHBACK = 58;

  /**
   * Keyed by the app's R.layout resource id, with the local id as the value; 58 is only the
   * initial capacity. The static block below fills it when the class is initialized, before any
   * getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Each put pairs one resource id with its local constant. SparseIntArray.put overwrites an
    // existing key, so each layout must appear once or the later value wins. The order of the puts
    // does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_main, LAYOUT_ACTIVITYBASEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadcast_details, LAYOUT_ACTIVITYBROADCASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadcast_list, LAYOUT_ACTIVITYBROADCASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_broadcast_details, LAYOUT_ACTIVITYCREATEBROADCASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_broadcast_file, LAYOUT_ACTIVITYCREATEBROADCASTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_broadcast_link, LAYOUT_ACTIVITYCREATEBROADCASTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_broadcast_location, LAYOUT_ACTIVITYCREATEBROADCASTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_broadcast_details, LAYOUT_ACTIVITYEDITBROADCASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_broadcast_file, LAYOUT_ACTIVITYEDITBROADCASTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_broadcast_link, LAYOUT_ACTIVITYEDITBROADCASTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_broadcast_location, LAYOUT_ACTIVITYEDITBROADCASTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_list, LAYOUT_ACTIVITYLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_view, LAYOUT_ACTIVITYMEDIAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_list, LAYOUT_ACTIVITYNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pulse_list, LAYOUT_ACTIVITYPULSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tip_image_recognition, LAYOUT_ACTIVITYTIPIMAGERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tip_list, LAYOUT_ACTIVITYTIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tip_submitted_details, LAYOUT_ACTIVITYTIPSUBMITTEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_toolbar_custom, LAYOUT_ALLTOOLBARCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_broadcast_details, LAYOUT_CONTENTBROADCASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_broadcast_list, LAYOUT_CONTENTBROADCASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_chat, LAYOUT_CONTENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_chat_list, LAYOUT_CONTENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_create_broadcast, LAYOUT_CONTENTCREATEBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_create_broadcast_file, LAYOUT_CONTENTCREATEBROADCASTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_create_broadcast_link, LAYOUT_CONTENTCREATEBROADCASTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_create_broadcast_location, LAYOUT_CONTENTCREATEBROADCASTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_broadcast_details, LAYOUT_CONTENTEDITBROADCASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_broadcast_file, LAYOUT_CONTENTEDITBROADCASTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_broadcast_link, LAYOUT_CONTENTEDITBROADCASTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_edit_broadcast_location, LAYOUT_CONTENTEDITBROADCASTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_location_list, LAYOUT_CONTENTLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_login, LAYOUT_CONTENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tip_image_recognition, LAYOUT_CONTENTTIPIMAGERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tip_submitted_details, LAYOUT_CONTENTTIPSUBMITTEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submitted_tip_person_detail, LAYOUT_FRAGMENTSUBMITTEDTIPPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submitted_tip_vehicle_detail, LAYOUT_FRAGMENTSUBMITTEDTIPVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_broadcast_list, LAYOUT_INFLATERBROADCASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_chat_chatter, LAYOUT_INFLATERCHATCHATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_chat_me, LAYOUT_INFLATERCHATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_emotion_list, LAYOUT_INFLATEREMOTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_face_content_list, LAYOUT_INFLATERFACECONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_file_list, LAYOUT_INFLATERFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_location_list, LAYOUT_INFLATERLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_media_gridview, LAYOUT_INFLATERMEDIAGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_note_list, LAYOUT_INFLATERNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_object_list, LAYOUT_INFLATEROBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_pulse_list, LAYOUT_INFLATERPULSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_text_list, LAYOUT_INFLATERTEXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_tip_list, LAYOUT_INFLATERTIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflater_uploaded_faces_list, LAYOUT_INFLATERUPLOADEDFACESLIST);
    // A layout missing from this table makes getDataBinder return null rather than throw, because
    // the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_custom_with_back, LAYOUT_TOOLBARCUSTOMWITHBACK);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is first translated to
   * a local id. An unknown layout returns null, and a known layout whose root has no tag throws.
   * Otherwise the routed switch method either returns a new binding or throws because the tag does
   * not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never registered, and the next test treats 0
    // as a layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag is read once here and passed down, so the per-layout cases only compare it
      // and never read the view themselves.
      final Object tag = view.getTag();
      // A missing tag is rejected for every known layout before any per-layout check. It raises a
      // plain RuntimeException, whereas a present but wrong tag raises IllegalArgumentException
      // inside the switch methods.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each lookup method covers 50 layouts; local ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 28 (content_chat) gives (28 - 1) / 50 = 0 and goes to the first
      // method. Local id 54 (inflater_pulse_list) gives 53 / 50 = 1 and goes to the second.
      switch(methodIndex) {
        case 0: {
          // The root view and the component pass straight through, so the binding constructor
          // receives exactly what the caller supplied.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // With the current table, only local ids 51 to 58 reach this call.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids, and for any method index that has no case.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts only its layout's own tag string and constructs
   * that layout's binding class from the shared component and the root view. Any other tag fails
   * equals and throws, with the received value in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the local constants. A local id from 51 to 58 matches nothing here and
    // falls to the null return at the end.
    switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYADDNOTE: {
            // Calling equals on the literal, not on the tag, makes a tag of a non-String type
            // compare false instead of failing on a cast.
            if ("layout/activity_add_note_0".equals(tag)) {
              return new ActivityAddNoteBindingImpl(component, view);
            }
            // Worked example: layoutId R.layout.activity_add_note with a root tag
            // "layout/activity_chat_0" maps to local id 1 and reaches this case. equals fails, so
            // it throws here, naming activity_add_note and the received tag.
            throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
          }
          // Each later case has the same three steps: compare the tag, construct the binding, or
          // throw. Only the tag literal, the binding class and the layout name in the message
          // change between cases.
          case  LAYOUT_ACTIVITYBASEMAIN: {
            if ("layout/activity_base_main_0".equals(tag)) {
              return new ActivityBaseMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_base_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBROADCASTDETAILS: {
            if ("layout/activity_broadcast_details_0".equals(tag)) {
              return new ActivityBroadcastDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_broadcast_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYBROADCASTLIST: {
            if ("layout/activity_broadcast_list_0".equals(tag)) {
              return new ActivityBroadcastListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_broadcast_list is invalid. Received: " + tag);
          }
          // activity_chat and activity_chat_list have separate tags, so a view tagged for one
          // never binds as the other even though their names share a prefix.
          case  LAYOUT_ACTIVITYCHAT: {
            if ("layout/activity_chat_0".equals(tag)) {
              return new ActivityChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHATLIST: {
            if ("layout/activity_chat_list_0".equals(tag)) {
              return new ActivityChatListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATEBROADCASTDETAILS: {
            if ("layout/activity_create_broadcast_details_0".equals(tag)) {
              return new ActivityCreateBroadcastDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_broadcast_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATEBROADCASTFILE: {
            if ("layout/activity_create_broadcast_file_0".equals(tag)) {
              return new ActivityCreateBroadcastFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_broadcast_file is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATEBROADCASTLINK: {
            if ("layout/activity_create_broadcast_link_0".equals(tag)) {
              return new ActivityCreateBroadcastLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_broadcast_link is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCREATEBROADCASTLOCATION: {
            if ("layout/activity_create_broadcast_location_0".equals(tag)) {
              return new ActivityCreateBroadcastLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_broadcast_location is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITBROADCASTDETAILS: {
            if ("layout/activity_edit_broadcast_details_0".equals(tag)) {
              return new ActivityEditBroadcastDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_broadcast_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITBROADCASTFILE: {
            if ("layout/activity_edit_broadcast_file_0".equals(tag)) {
              return new ActivityEditBroadcastFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_broadcast_file is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITBROADCASTLINK: {
            if ("layout/activity_edit_broadcast_link_0".equals(tag)) {
              return new ActivityEditBroadcastLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_broadcast_link is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYEDITBROADCASTLOCATION: {
            if ("layout/activity_edit_broadcast_location_0".equals(tag)) {
              return new ActivityEditBroadcastLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_broadcast_location is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATIONLIST: {
            if ("layout/activity_location_list_0".equals(tag)) {
              return new ActivityLocationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_location_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMEDIA: {
            if ("layout/activity_media_0".equals(tag)) {
              return new ActivityMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMEDIAVIEW: {
            if ("layout/activity_media_view_0".equals(tag)) {
              return new ActivityMediaViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_media_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNOTELIST: {
            if ("layout/activity_note_list_0".equals(tag)) {
              return new ActivityNoteListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPULSELIST: {
            if ("layout/activity_pulse_list_0".equals(tag)) {
              return new ActivityPulseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pulse_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTIPIMAGERECOGNITION: {
            if ("layout/activity_tip_image_recognition_0".equals(tag)) {
              return new ActivityTipImageRecognitionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_tip_image_recognition is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTIPLIST: {
            if ("layout/activity_tip_list_0".equals(tag)) {
              return new ActivityTipListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_tip_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTIPSUBMITTEDDETAILS: {
            if ("layout/activity_tip_submitted_details_0".equals(tag)) {
              return new ActivityTipSubmittedDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_tip_submitted_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ALLTOOLBARCUSTOM: {
            if ("layout/all_toolbar_custom_0".equals(tag)) {
              return new AllToolbarCustomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for all_toolbar_custom is invalid. Received: " + tag);
          }
          case  LAYOUT_APPBARMAIN: {
            if ("layout/app_bar_main_0".equals(tag)) {
              return new AppBarMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
          }
          // Content layouts sit in the same table as activity layouts, so a content view given
          // alone to getDataBinder gets its own binding class through this case.
          case  LAYOUT_CONTENTBROADCASTDETAILS: {
            if ("layout/content_broadcast_details_0".equals(tag)) {
              return new ContentBroadcastDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_broadcast_details is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTBROADCASTLIST: {
            if ("layout/content_broadcast_list_0".equals(tag)) {
              return new ContentBroadcastListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_broadcast_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHAT: {
            if ("layout/content_chat_0".equals(tag)) {
              return new ContentChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_chat is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCHATLIST: {
            if ("layout/content_chat_list_0".equals(tag)) {
              return new ContentChatListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_chat_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCREATEBROADCAST: {
            if ("layout/content_create_broadcast_0".equals(tag)) {
              return new ContentCreateBroadcastBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_create_broadcast is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCREATEBROADCASTFILE: {
            if ("layout/content_create_broadcast_file_0".equals(tag)) {
              return new ContentCreateBroadcastFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_create_broadcast_file is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCREATEBROADCASTLINK: {
            if ("layout/content_create_broadcast_link_0".equals(tag)) {
              return new ContentCreateBroadcastLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_create_broadcast_link is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTCREATEBROADCASTLOCATION: {
            if ("layout/content_create_broadcast_location_0".equals(tag)) {
              return new ContentCreateBroadcastLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_create_broadcast_location is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTEDITBROADCASTDETAILS: {
            if ("layout/content_edit_broadcast_details_0".equals(tag)) {
              return new ContentEditBroadcastDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_edit_broadcast_details is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTEDITBROADCASTFILE: {
            if ("layout/content_edit_broadcast_file_0".equals(tag)) {
              return new ContentEditBroadcastFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_edit_broadcast_file is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTEDITBROADCASTLINK: {
            if ("layout/content_edit_broadcast_link_0".equals(tag)) {
              return new ContentEditBroadcastLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_edit_broadcast_link is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTEDITBROADCASTLOCATION: {
            if ("layout/content_edit_broadcast_location_0".equals(tag)) {
              return new ContentEditBroadcastLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_edit_broadcast_location is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTLOCATIONLIST: {
            if ("layout/content_location_list_0".equals(tag)) {
              return new ContentLocationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_location_list is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTLOGIN: {
            if ("layout/content_login_0".equals(tag)) {
              return new ContentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_login is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTTIPIMAGERECOGNITION: {
            if ("layout/content_tip_image_recognition_0".equals(tag)) {
              return new ContentTipImageRecognitionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_tip_image_recognition is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTTIPSUBMITTEDDETAILS: {
            if ("layout/content_tip_submitted_details_0".equals(tag)) {
              return new ContentTipSubmittedDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_tip_submitted_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBMITTEDTIPPERSONDETAIL: {
            if ("layout/fragment_submitted_tip_person_detail_0".equals(tag)) {
              return new FragmentSubmittedTipPersonDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submitted_tip_person_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBMITTEDTIPVEHICLEDETAIL: {
            if ("layout/fragment_submitted_tip_vehicle_detail_0".equals(tag)) {
              return new FragmentSubmittedTipVehicleDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submitted_tip_vehicle_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATERBROADCASTLIST: {
            if ("layout/inflater_broadcast_list_0".equals(tag)) {
              return new InflaterBroadcastListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_broadcast_list is invalid. Received: " + tag);
          }
          // inflater_chat_chatter and inflater_chat_me are separate cases with separate binding
          // classes, so the tag on the root view decides which one a view binds as.
          case  LAYOUT_INFLATERCHATCHATTER: {
            if ("layout/inflater_chat_chatter_0".equals(tag)) {
              return new InflaterChatChatterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_chat_chatter is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATERCHATME: {
            if ("layout/inflater_chat_me_0".equals(tag)) {
              return new InflaterChatMeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_chat_me is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEREMOTIONLIST: {
            if ("layout/inflater_emotion_list_0".equals(tag)) {
              return new InflaterEmotionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_emotion_list is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATERFACECONTENTLIST: {
            if ("layout/inflater_face_content_list_0".equals(tag)) {
              return new InflaterFaceContentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_face_content_list is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATERFILELIST: {
            if ("layout/inflater_file_list_0".equals(tag)) {
              return new InflaterFileListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_file_list is invalid. Received: " + tag);
          }
          // Local id 50, the last case this method can receive. The next layout in name order is
          // handled by internalGetViewDataBinding1.
          case  LAYOUT_INFLATERLOCATIONLIST: {
            if ("layout/inflater_location_list_0".equals(tag)) {
              return new InflaterLocationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_location_list is invalid. Received: " + tag);
          }
    }
    // Only a local id with no case here reaches this return, and getDataBinder's routing keeps ids
    // 51 and above out of this method. The outer method hands this null back to its caller.
    return null;
  }

  /**
   * Handles local ids 51 to 58 with the same rule as internalGetViewDataBinding0: compare the tag,
   * then construct the binding or throw. A layout added after toolbar_custom_with_back with an id
   * up to 100 belongs here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Local id 51, the first id that (51 - 1) / 50 = 1 routes to this method.
          case  LAYOUT_INFLATERMEDIAGRIDVIEW: {
            if ("layout/inflater_media_gridview_0".equals(tag)) {
              return new InflaterMediaGridviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_media_gridview is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATERNOTELIST: {
            if ("layout/inflater_note_list_0".equals(tag)) {
              return new InflaterNoteListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_note_list is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEROBJECTLIST: {
            if ("layout/inflater_object_list_0".equals(tag)) {
              return new InflaterObjectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_object_list is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATERPULSELIST: {
            if ("layout/inflater_pulse_list_0".equals(tag)) {
              return new InflaterPulseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_pulse_list is invalid. Received: " + tag);
          }
          // A root tagged "layout/inflater_tip_list_0" but registered as inflater_text_list fails
          // this check and throws, even though both belong to the inflater_ group.
          case  LAYOUT_INFLATERTEXTLIST: {
            if ("layout/inflater_text_list_0".equals(tag)) {
              return new InflaterTextListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_text_list is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATERTIPLIST: {
            if ("layout/inflater_tip_list_0".equals(tag)) {
              return new InflaterTipListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_tip_list is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATERUPLOADEDFACESLIST: {
            if ("layout/inflater_uploaded_faces_list_0".equals(tag)) {
              return new InflaterUploadedFacesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflater_uploaded_faces_list is invalid. Received: " + tag);
          }
          // Local id 58, the last registered layout and the last case in either method.
          case  LAYOUT_TOOLBARCUSTOMWITHBACK: {
            if ("layout/toolbar_custom_with_back_0".equals(tag)) {
              return new ToolbarCustomWithBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_custom_with_back is invalid. Received: " + tag);
          }
    }
    // Reached only for a local id above 58 that still routes to method index 1.
    return null;
  }

  /**
   * The multi-root-view form of the lookup. Every path that does not throw returns null. A null or
   * empty array, an unregistered layout, and a registered layout whose first view has a tag all
   * give null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first means views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as the single-view form: an unregistered layoutId skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message and exception type match the single-view form, so an untagged root fails the
        // same way through either entry point.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, through InnerLayoutIdLookup. It
   * returns 0 for a null tag and for any string that is not one of the 58 registered tags, so 0 is
   * the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested holder is touched, so such a call does not trigger
    // building the map.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills its map; later calls read
    // the filled map. Example: "layout/content_chat_0" returns R.layout.content_chat, while
    // "layout/content_chat_1" is not a key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name. Ids 0 to 15 are known. SparseArray.get returns
   * null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access here initializes InnerBrLookup and builds its table. For example, 8 yields
    // "personItem" and 16 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to use next to this one. A new list holding a new mapper is built on
   * every call, and nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that mapper's simple name is the same as this class's. An import
    // would clash with the declaring class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in its own nested class, so the SparseArray is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Holds 16 entries, ids 0 to 15, each mapped to a property name; 16 is only the initial
     * capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all", the data binding library's name for a notification that covers every
      // property. The names after it follow alphabetically.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "confidence");
      sKeys.put(3, "description");
      sKeys.put(4, "image");
      sKeys.put(5, "matchPercentage");
      sKeys.put(6, "model");
      sKeys.put(7, "name");
      sKeys.put(8, "personItem");
      sKeys.put(9, "type");
      sKeys.put(10, "uploaded_by");
      sKeys.put(11, "url");
      sKeys.put(12, "urlConstant");
      sKeys.put(13, "value");
      sKeys.put(14, "vehicleItem");
      // 15 is the highest id, so convertBrIdToString returns null from 16 upward.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Keeps the tag-to-layout map in its own nested class, so the map is built on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tag strings of the form "layout/<name>_0", and values are R.layout ids.
     * Each key must match, character for character, the string the corresponding switch case in
     * getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Example: this entry makes getLayoutId("layout/activity_add_note_0") return
      // R.layout.activity_add_note. Passed back into getDataBinder with a root tagged the same
      // way, that id gives local id 1 and an ActivityAddNoteBindingImpl.
      sKeys.put("layout/activity_add_note_0", R.layout.activity_add_note);
      sKeys.put("layout/activity_base_main_0", R.layout.activity_base_main);
      sKeys.put("layout/activity_broadcast_details_0", R.layout.activity_broadcast_details);
      sKeys.put("layout/activity_broadcast_list_0", R.layout.activity_broadcast_list);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_list_0", R.layout.activity_chat_list);
      sKeys.put("layout/activity_create_broadcast_details_0", R.layout.activity_create_broadcast_details);
      sKeys.put("layout/activity_create_broadcast_file_0", R.layout.activity_create_broadcast_file);
      sKeys.put("layout/activity_create_broadcast_link_0", R.layout.activity_create_broadcast_link);
      sKeys.put("layout/activity_create_broadcast_location_0", R.layout.activity_create_broadcast_location);
      sKeys.put("layout/activity_edit_broadcast_details_0", R.layout.activity_edit_broadcast_details);
      sKeys.put("layout/activity_edit_broadcast_file_0", R.layout.activity_edit_broadcast_file);
      sKeys.put("layout/activity_edit_broadcast_link_0", R.layout.activity_edit_broadcast_link);
      sKeys.put("layout/activity_edit_broadcast_location_0", R.layout.activity_edit_broadcast_location);
      sKeys.put("layout/activity_location_list_0", R.layout.activity_location_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_media_0", R.layout.activity_media);
      sKeys.put("layout/activity_media_view_0", R.layout.activity_media_view);
      sKeys.put("layout/activity_note_list_0", R.layout.activity_note_list);
      sKeys.put("layout/activity_pulse_list_0", R.layout.activity_pulse_list);
      sKeys.put("layout/activity_tip_image_recognition_0", R.layout.activity_tip_image_recognition);
      sKeys.put("layout/activity_tip_list_0", R.layout.activity_tip_list);
      sKeys.put("layout/activity_tip_submitted_details_0", R.layout.activity_tip_submitted_details);
      sKeys.put("layout/all_toolbar_custom_0", R.layout.all_toolbar_custom);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/content_broadcast_details_0", R.layout.content_broadcast_details);
      sKeys.put("layout/content_broadcast_list_0", R.layout.content_broadcast_list);
      sKeys.put("layout/content_chat_0", R.layout.content_chat);
      sKeys.put("layout/content_chat_list_0", R.layout.content_chat_list);
      sKeys.put("layout/content_create_broadcast_0", R.layout.content_create_broadcast);
      sKeys.put("layout/content_create_broadcast_file_0", R.layout.content_create_broadcast_file);
      sKeys.put("layout/content_create_broadcast_link_0", R.layout.content_create_broadcast_link);
      sKeys.put("layout/content_create_broadcast_location_0", R.layout.content_create_broadcast_location);
      sKeys.put("layout/content_edit_broadcast_details_0", R.layout.content_edit_broadcast_details);
      sKeys.put("layout/content_edit_broadcast_file_0", R.layout.content_edit_broadcast_file);
      sKeys.put("layout/content_edit_broadcast_link_0", R.layout.content_edit_broadcast_link);
      sKeys.put("layout/content_edit_broadcast_location_0", R.layout.content_edit_broadcast_location);
      sKeys.put("layout/content_location_list_0", R.layout.content_location_list);
      sKeys.put("layout/content_login_0", R.layout.content_login);
      sKeys.put("layout/content_tip_image_recognition_0", R.layout.content_tip_image_recognition);
      sKeys.put("layout/content_tip_submitted_details_0", R.layout.content_tip_submitted_details);
      sKeys.put("layout/fragment_submitted_tip_person_detail_0", R.layout.fragment_submitted_tip_person_detail);
      sKeys.put("layout/fragment_submitted_tip_vehicle_detail_0", R.layout.fragment_submitted_tip_vehicle_detail);
      sKeys.put("layout/inflater_broadcast_list_0", R.layout.inflater_broadcast_list);
      sKeys.put("layout/inflater_chat_chatter_0", R.layout.inflater_chat_chatter);
      sKeys.put("layout/inflater_chat_me_0", R.layout.inflater_chat_me);
      sKeys.put("layout/inflater_emotion_list_0", R.layout.inflater_emotion_list);
      sKeys.put("layout/inflater_face_content_list_0", R.layout.inflater_face_content_list);
      sKeys.put("layout/inflater_file_list_0", R.layout.inflater_file_list);
      sKeys.put("layout/inflater_location_list_0", R.layout.inflater_location_list);
      sKeys.put("layout/inflater_media_gridview_0", R.layout.inflater_media_gridview);
      sKeys.put("layout/inflater_note_list_0", R.layout.inflater_note_list);
      sKeys.put("layout/inflater_object_list_0", R.layout.inflater_object_list);
      sKeys.put("layout/inflater_pulse_list_0", R.layout.inflater_pulse_list);
      sKeys.put("layout/inflater_text_list_0", R.layout.inflater_text_list);
      sKeys.put("layout/inflater_tip_list_0", R.layout.inflater_tip_list);
      sKeys.put("layout/inflater_uploaded_faces_list_0", R.layout.inflater_uploaded_faces_list);
      // The last of the 58 entries. It matches the last case of internalGetViewDataBinding1 and
      // the last put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/toolbar_custom_with_back_0", R.layout.toolbar_custom_with_back);
    }
  }
}
