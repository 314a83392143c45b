/*
 * Maps layout resource ids and root-view tags to the binding classes for 45 layouts, so that an
 * inflated view can be given the right binding object. A call arrives with a resource id.
 * INTERNAL_LAYOUT_ID_LOOKUP turns that id into a local number from 1 to 45, and a switch on the
 * number picks the layout. The root view's tag must then equal that layout's "layout/<name>_0"
 * string before the binding class is built. Two static tables answer the reverse questions:
 * InnerLayoutIdLookup maps a tag back to a resource id, and InnerBrLookup maps a bindable-field
 * number to its name. All tables are filled once in static initializers and only read afterwards;
 * ids this class does not know produce null or 0.
 */
package com.garnetor.ticketsareonsale;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.ticketsareonsale.databinding.BaseFragmentListBindingImpl;
import com.garnetor.ticketsareonsale.databinding.BaseItemRecyclerBindingImpl;
import com.garnetor.ticketsareonsale.databinding.DialogBaseLayoutBindingImpl;
import com.garnetor.ticketsareonsale.databinding.DialogEtLayoutBindingImpl;
import com.garnetor.ticketsareonsale.databinding.DialogHintLayoutBindingImpl;
import com.garnetor.ticketsareonsale.databinding.DialogListLayoutBindingImpl;
import com.garnetor.ticketsareonsale.databinding.DialogPermissonCommentBindingImpl;
import com.garnetor.ticketsareonsale.databinding.DialogTipLayoutBindingImpl;
import com.garnetor.ticketsareonsale.databinding.EmptyLayoutBindingImpl;
import com.garnetor.ticketsareonsale.databinding.EmptyListLayoutBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentCinemaInfoBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentCinemaSeatBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentCinemaShowBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentCitySelectBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentHomePageBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentMineBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentMoreMovieBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentMovieAddressBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentMovieInfoBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentMoviePageBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentMovieSearchBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentMyCollectBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentOrderBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentOrderInfoBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentOrderListBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentPayOrderBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentTabHomeBindingImpl;
import com.garnetor.ticketsareonsale.databinding.FragmentVipBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemCinemaBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemCinemaShowBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemCodeBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemDialogBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemGoodBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemHotCityBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemHotMovieBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemMovieAddressBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemOrderBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemPicMovieBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemRecommendMovieBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemRowBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemSearchMovieBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemSeatBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemSeatOutBindingImpl;
import com.garnetor.ticketsareonsale.databinding.ItemTimeBindingImpl;
import com.garnetor.ticketsareonsale.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every overridden method is final and reads only the static tables, so an instance carries no
 * state of its own and any two instances answer every query identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only values above 0 as known layouts; a layout given 0 could not be told
   * apart from an unknown id. Each number is also a case label in the switch, so a new layout
   * needs a fresh unique constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP and a matching case.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_DIALOGTIPLAYOUT = 8;

  private static final int LAYOUT_EMPTYLAYOUT = 9;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTCINEMAINFO = 11;

  private static final int LAYOUT_FRAGMENTCINEMASEAT = 12;

  private static final int LAYOUT_FRAGMENTCINEMASHOW = 13;

  private static final int LAYOUT_FRAGMENTCITYSELECT = 14;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTMOREMOVIE = 17;

  private static final int LAYOUT_FRAGMENTMOVIEADDRESS = 18;

  private static final int LAYOUT_FRAGMENTMOVIEINFO = 19;

  private static final int LAYOUT_FRAGMENTMOVIEPAGE = 20;

  private static final int LAYOUT_FRAGMENTMOVIESEARCH = 21;

  private static final int LAYOUT_FRAGMENTMYCOLLECT = 22;

  private static final int LAYOUT_FRAGMENTORDER = 23;

  private static final int LAYOUT_FRAGMENTORDERINFO = 24;

  private static final int LAYOUT_FRAGMENTORDERLIST = 25;

  private static final int LAYOUT_FRAGMENTPAYORDER = 26;

  private static final int LAYOUT_FRAGMENTTABHOME = 27;

  private static final int LAYOUT_FRAGMENTVIP = 28;

  private static final int LAYOUT_ITEMCINEMA = 29;

  private static final int LAYOUT_ITEMCINEMASHOW = 30;

  private static final int LAYOUT_ITEMCODE = 31;

  private static final int LAYOUT_ITEMDIALOG = 32;

  private static final int LAYOUT_ITEMGOOD = 33;

  private static final int LAYOUT_ITEMHOTCITY = 34;

  private static final int LAYOUT_ITEMHOTMOVIE = 35;

  private static final int LAYOUT_ITEMMOVIEADDRESS = 36;

  private static final int LAYOUT_ITEMORDER = 37;

  private static final int LAYOUT_ITEMPICMOVIE = 38;

  private static final int LAYOUT_ITEMRECOMMENDMOVIE = 39;

  private static final int LAYOUT_ITEMROW = 40;

  private static final int LAYOUT_ITEMSEARCHMOVIE = 41;

  private static final int LAYOUT_ITEMSEAT = 42;

  private static final int LAYOUT_ITEMSEATOUT = 43;

  private static final int LAYOUT_ITEMTIME = 44;

  /**
   * Highest local number; the 45 constants run from 1 to 45 with no gaps, which is also the
   * initial capacity given to both lookup tables.
   */
  private static final int LAYOUT_MINEITEM = 45;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, with room for the 45
   * entries the static block below adds; getDataBinder reads it in both overloads to decide
   * whether an id belongs to this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // The static block runs once when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. Example: R.layout.item_seat is stored with value 42, so
    // get(R.layout.item_seat) later yields 42 and selects the LAYOUT_ITEMSEAT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.dialog_tip_layout, LAYOUT_DIALOGTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_cinema_info, LAYOUT_FRAGMENTCINEMAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_cinema_seat, LAYOUT_FRAGMENTCINEMASEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_cinema_show, LAYOUT_FRAGMENTCINEMASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_more_movie, LAYOUT_FRAGMENTMOREMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_movie_address, LAYOUT_FRAGMENTMOVIEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_movie_info, LAYOUT_FRAGMENTMOVIEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_movie_page, LAYOUT_FRAGMENTMOVIEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_movie_search, LAYOUT_FRAGMENTMOVIESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_my_collect, LAYOUT_FRAGMENTMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_order_info, LAYOUT_FRAGMENTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_pay_order, LAYOUT_FRAGMENTPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_cinema, LAYOUT_ITEMCINEMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_cinema_show, LAYOUT_ITEMCINEMASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_code, LAYOUT_ITEMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_hot_movie, LAYOUT_ITEMHOTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_movie_address, LAYOUT_ITEMMOVIEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_pic_movie, LAYOUT_ITEMPICMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_recommend_movie, LAYOUT_ITEMRECOMMENDMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_row, LAYOUT_ITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_search_movie, LAYOUT_ITEMSEARCHMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_seat_out, LAYOUT_ITEMSEATOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.item_time, LAYOUT_ITEMTIME);
    // mine_item is the only layout that also has a case in the View[] overload of getDataBinder;
    // all other entries are handled only by the single-view overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.ticketsareonsale.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for one inflated root view. The resource id is translated to a local
   * number; an unknown id gives 0 and the method returns null without reading the tag, so a caller
   * can fall back to another mapper. For a known id the tag must be present and equal that
   * layout's string, otherwise an exception is thrown rather than binding the view to the wrong
   * layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.fragment_vip this yields 28 and leads to the LAYOUT_FRAGMENTVIP case;
    // for a resource id not stored in the table it yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, so views of unknown
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A null tag cannot equal any layout string, so it is rejected here with a RuntimeException
      // before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 45 has a case, and each repeats one pattern: compare the tag to that
      // layout's fixed string, build its binding on a match, otherwise throw. Example: a view
      // tagged "layout/item_seat_1" arriving for item_seat reaches the throw, and the message
      // includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // just compares unequal and falls through to the IllegalArgumentException instead of
          // raising a ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a known layout with a wrong tag from
          // being mistaken for an unknown layout that another mapper should handle.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPLAYOUT: {
          if ("layout/dialog_tip_layout_0".equals(tag)) {
            return new DialogTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCINEMAINFO: {
          if ("layout/fragment_cinema_info_0".equals(tag)) {
            return new FragmentCinemaInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cinema_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCINEMASEAT: {
          if ("layout/fragment_cinema_seat_0".equals(tag)) {
            return new FragmentCinemaSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cinema_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCINEMASHOW: {
          if ("layout/fragment_cinema_show_0".equals(tag)) {
            return new FragmentCinemaShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cinema_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSELECT: {
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new FragmentCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREMOVIE: {
          if ("layout/fragment_more_movie_0".equals(tag)) {
            return new FragmentMoreMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIEADDRESS: {
          if ("layout/fragment_movie_address_0".equals(tag)) {
            return new FragmentMovieAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIEINFO: {
          if ("layout/fragment_movie_info_0".equals(tag)) {
            return new FragmentMovieInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIEPAGE: {
          if ("layout/fragment_movie_page_0".equals(tag)) {
            return new FragmentMoviePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIESEARCH: {
          if ("layout/fragment_movie_search_0".equals(tag)) {
            return new FragmentMovieSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECT: {
          if ("layout/fragment_my_collect_0".equals(tag)) {
            return new FragmentMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERINFO: {
          if ("layout/fragment_order_info_0".equals(tag)) {
            return new FragmentOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYORDER: {
          if ("layout/fragment_pay_order_0".equals(tag)) {
            return new FragmentPayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCINEMA: {
          if ("layout/item_cinema_0".equals(tag)) {
            return new ItemCinemaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cinema is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCINEMASHOW: {
          if ("layout/item_cinema_show_0".equals(tag)) {
            return new ItemCinemaShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cinema_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCODE: {
          if ("layout/item_code_0".equals(tag)) {
            return new ItemCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTMOVIE: {
          if ("layout/item_hot_movie_0".equals(tag)) {
            return new ItemHotMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIEADDRESS: {
          if ("layout/item_movie_address_0".equals(tag)) {
            return new ItemMovieAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICMOVIE: {
          if ("layout/item_pic_movie_0".equals(tag)) {
            return new ItemPicMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDMOVIE: {
          if ("layout/item_recommend_movie_0".equals(tag)) {
            return new ItemRecommendMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROW: {
          if ("layout/item_row_0".equals(tag)) {
            return new ItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMOVIE: {
          if ("layout/item_search_movie_0".equals(tag)) {
            return new ItemSearchMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEATOUT: {
          if ("layout/item_seat_out_0".equals(tag)) {
            return new ItemSeatOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIME: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        // Unlike every other case, mine_item's binding constructor takes a View array, so the
        // single root is wrapped in a one-element array and the same constructor serves both
        // overloads.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, that is, when the resource id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP; every known number returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for bindings that span several root views. Only mine_item is handled; any other
   * layout, known or not, returns null, and a known mine_item id with a bad tag throws as in the
   * single-view overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are passed on
      // without any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A layout found in the lookup but other than mine_item matches no case here, leaves the
      // switch and ends at the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed through, so the binding receives every root view and not
            // only the tagged first one.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: takes a tag string and returns the resource id of
   * the layout it belongs to. Example: "layout/fragment_order_0" returns R.layout.fragment_order,
   * while an unknown string or null returns 0, the same not-found value the local-number lookup
   * uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered before the map is consulted; since no null key is ever stored, the lookup
    // would give the same 0, so this test only shortens the path.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning tmpVal directly on a miss would unbox a null Integer and throw
    // NullPointerException, so the miss is mapped to 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a bindable-field number into its property name via InnerBrLookup. Example: 15 gives
   * "viewModel" and 0 gives "_all". Numbers outside 0 to 16 give null, because SparseArray.get
   * returns null for a missing key and the value is returned as is.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a fresh list on every call holding ten mapper instances: the androidx base-adapters
   * mapper first, then the mappers of nine other packages of the program. The capacity of 10
   * equals the number of adds. Layout ids and tags that this class answers with null or 0 can be
   * looked up in these mappers instead.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable-field numbers to the property names used in layout expressions; the numbers 0 to
   * 16 are contiguous and the names ascend alphabetically, so the 17 entries fill the
   * SparseArray's initial capacity exactly.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Number 0 is paired with "_all", the name data binding uses to signal that every property
      // of an observable has changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickGotoComment");
      sKeys.put(9, "onClickJump");
      // Event handlers such as onItemClickListener sit in the same numbering as plain values like
      // title or url; the table only records names and says nothing of each field's type.
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "vm");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the same "layout/<name>_0" strings that getDataBinder
   * compares tags with. Each key must stay identical to its case's literal, or a tag accepted when
   * building a binding would be unknown to getLayoutId, or the reverse.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Example: the tag "layout/base_fragment_list_0" maps back to R.layout.base_fragment_list.
      // Adding the same key twice would keep only the later resource id, since HashMap.put
      // replaces the stored value.
      sKeys.put("layout/base_fragment_list_0", com.garnetor.ticketsareonsale.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.garnetor.ticketsareonsale.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.garnetor.ticketsareonsale.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.garnetor.ticketsareonsale.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.garnetor.ticketsareonsale.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.garnetor.ticketsareonsale.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.garnetor.ticketsareonsale.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_tip_layout_0", com.garnetor.ticketsareonsale.R.layout.dialog_tip_layout);
      sKeys.put("layout/empty_layout_0", com.garnetor.ticketsareonsale.R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", com.garnetor.ticketsareonsale.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_cinema_info_0", com.garnetor.ticketsareonsale.R.layout.fragment_cinema_info);
      sKeys.put("layout/fragment_cinema_seat_0", com.garnetor.ticketsareonsale.R.layout.fragment_cinema_seat);
      sKeys.put("layout/fragment_cinema_show_0", com.garnetor.ticketsareonsale.R.layout.fragment_cinema_show);
      sKeys.put("layout/fragment_city_select_0", com.garnetor.ticketsareonsale.R.layout.fragment_city_select);
      sKeys.put("layout/fragment_home_page_0", com.garnetor.ticketsareonsale.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.garnetor.ticketsareonsale.R.layout.fragment_mine);
      sKeys.put("layout/fragment_more_movie_0", com.garnetor.ticketsareonsale.R.layout.fragment_more_movie);
      sKeys.put("layout/fragment_movie_address_0", com.garnetor.ticketsareonsale.R.layout.fragment_movie_address);
      sKeys.put("layout/fragment_movie_info_0", com.garnetor.ticketsareonsale.R.layout.fragment_movie_info);
      sKeys.put("layout/fragment_movie_page_0", com.garnetor.ticketsareonsale.R.layout.fragment_movie_page);
      sKeys.put("layout/fragment_movie_search_0", com.garnetor.ticketsareonsale.R.layout.fragment_movie_search);
      sKeys.put("layout/fragment_my_collect_0", com.garnetor.ticketsareonsale.R.layout.fragment_my_collect);
      sKeys.put("layout/fragment_order_0", com.garnetor.ticketsareonsale.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_info_0", com.garnetor.ticketsareonsale.R.layout.fragment_order_info);
      sKeys.put("layout/fragment_order_list_0", com.garnetor.ticketsareonsale.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_pay_order_0", com.garnetor.ticketsareonsale.R.layout.fragment_pay_order);
      sKeys.put("layout/fragment_tab_home_0", com.garnetor.ticketsareonsale.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.garnetor.ticketsareonsale.R.layout.fragment_vip);
      sKeys.put("layout/item_cinema_0", com.garnetor.ticketsareonsale.R.layout.item_cinema);
      sKeys.put("layout/item_cinema_show_0", com.garnetor.ticketsareonsale.R.layout.item_cinema_show);
      sKeys.put("layout/item_code_0", com.garnetor.ticketsareonsale.R.layout.item_code);
      sKeys.put("layout/item_dialog_0", com.garnetor.ticketsareonsale.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.garnetor.ticketsareonsale.R.layout.item_good);
      sKeys.put("layout/item_hot_city_0", com.garnetor.ticketsareonsale.R.layout.item_hot_city);
      sKeys.put("layout/item_hot_movie_0", com.garnetor.ticketsareonsale.R.layout.item_hot_movie);
      sKeys.put("layout/item_movie_address_0", com.garnetor.ticketsareonsale.R.layout.item_movie_address);
      sKeys.put("layout/item_order_0", com.garnetor.ticketsareonsale.R.layout.item_order);
      sKeys.put("layout/item_pic_movie_0", com.garnetor.ticketsareonsale.R.layout.item_pic_movie);
      sKeys.put("layout/item_recommend_movie_0", com.garnetor.ticketsareonsale.R.layout.item_recommend_movie);
      sKeys.put("layout/item_row_0", com.garnetor.ticketsareonsale.R.layout.item_row);
      sKeys.put("layout/item_search_movie_0", com.garnetor.ticketsareonsale.R.layout.item_search_movie);
      sKeys.put("layout/item_seat_0", com.garnetor.ticketsareonsale.R.layout.item_seat);
      sKeys.put("layout/item_seat_out_0", com.garnetor.ticketsareonsale.R.layout.item_seat_out);
      sKeys.put("layout/item_time_0", com.garnetor.ticketsareonsale.R.layout.item_time);
      // Last of 45 entries, one for each resource id stored in INTERNAL_LAYOUT_ID_LOOKUP, so any
      // tag that getDataBinder accepts can also be turned back into its layout here.
      sKeys.put("layout/mine_item_0", com.garnetor.ticketsareonsale.R.layout.mine_item);
    }
  }
}
