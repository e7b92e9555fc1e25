/*
 * Maps this module's layout resource ids and root-view tags to generated binding classes, and maps
 * binding-variable ids to their names. A binding request passes a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 22. The switch on that constant then
 * checks the root view's tag string before building the binding. InnerLayoutIdLookup holds the
 * reverse path, from tag string to layout id, and collectDependencies lists the mappers of the
 * other modules. All tables are static and filled when their class is initialised, so instances
 * carry no state of their own.
 */
package com.elnevio.universalscorekeeper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.universalscorekeeper.databinding.BaseFragmentListBindingImpl;
import com.elnevio.universalscorekeeper.databinding.BaseItemRecyclerBindingImpl;
import com.elnevio.universalscorekeeper.databinding.DialogBaseLayoutBindingImpl;
import com.elnevio.universalscorekeeper.databinding.DialogEtLayoutBindingImpl;
import com.elnevio.universalscorekeeper.databinding.DialogHintLayoutBindingImpl;
import com.elnevio.universalscorekeeper.databinding.DialogListLayoutBindingImpl;
import com.elnevio.universalscorekeeper.databinding.DialogPermissonCommentBindingImpl;
import com.elnevio.universalscorekeeper.databinding.DialogVipOpenBindingImpl;
import com.elnevio.universalscorekeeper.databinding.EmptyListLayoutBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentBasketballBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentBoardBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentCardBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentFootballBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentGuideInBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentHomePageBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentMineBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentTabHomeBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentVipBindingImpl;
import com.elnevio.universalscorekeeper.databinding.FragmentVipDialogBindingImpl;
import com.elnevio.universalscorekeeper.databinding.ItemDialogBindingImpl;
import com.elnevio.universalscorekeeper.databinding.ItemGoodBindingImpl;
import com.elnevio.universalscorekeeper.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless mapper: each method reads only the static tables, so any number of instances behave
 * the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 22 and must stay positive, because getDataBinder reads 0
   * as "layout not in this module".
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_DIALOGVIPOPEN = 8;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTBASKETBALL = 10;

  private static final int LAYOUT_FRAGMENTBOARD = 11;

  private static final int LAYOUT_FRAGMENTCARD = 12;

  private static final int LAYOUT_FRAGMENTFOOTBALL = 13;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 14;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTTABHOME = 17;

  private static final int LAYOUT_FRAGMENTVIP = 18;

  private static final int LAYOUT_FRAGMENTVIPDIALOG = 19;

  private static final int LAYOUT_ITEMDIALOG = 20;

  private static final int LAYOUT_ITEMGOOD = 21;

  private static final int LAYOUT_MINEITEM = 22;

  /**
   * Keys are R.layout ids and values are the local constants; the capacity of 22 matches the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Adding a layout needs three matching edits: an entry here, a case in the single-view switch,
    // and a tag entry in InnerLayoutIdLookup. Otherwise the id either returns null or can never be
    // found from its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_basketball, LAYOUT_FRAGMENTBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_board, LAYOUT_FRAGMENTBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_football, LAYOUT_FRAGMENTFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.fragment_vip_dialog, LAYOUT_FRAGMENTVIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elnevio.universalscorekeeper.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Returns a new binding for a layout of this module whose root carries the expected tag. It
   * throws if the tag is missing or wrong, and returns null if the layout id is not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, so a layout id from another module yields 0
    // and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag marks which layout was inflated; a null tag throws here instead of
      // returning null, so an untagged view fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its literal with the tag through equals, so a tag that is not a String
      // never matches and ends in IllegalArgumentException rather than a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Worked case: R.layout.base_fragment_list maps to constant 1, and the root tag must be
          // exactly "layout/base_fragment_list_0"; a tag ending in "_1" is rejected.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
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
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASKETBALL: {
          if ("layout/fragment_basketball_0".equals(tag)) {
            return new FragmentBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basketball is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOARD: {
          // Example: R.layout.fragment_board maps to 11, and the switch reaches this case only for
          // that id.
          if ("layout/fragment_board_0".equals(tag)) {
            return new FragmentBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARD: {
          if ("layout/fragment_card_0".equals(tag)) {
            return new FragmentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOTBALL: {
          if ("layout/fragment_football_0".equals(tag)) {
            return new FragmentFootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_football is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTVIPDIALOG: {
          if ("layout/fragment_vip_dialog_0".equals(tag)) {
            return new FragmentVipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_dialog is invalid. Received: " + tag);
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
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is the only layout built from a one-element view array, which is the same
            // constructor form the View[] overload uses below.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id absent from INTERNAL_LAYOUT_ID_LOOKUP. A constant added to the
    // table without a matching case would also fall through to here.
    return null;
  }

  /**
   * Multi-root variant: only mine_item has a case here, so any other layout of this module gets
   * null even with a valid tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: fragment_board resolves to 11, matches no case here, and returns null at the
        // end.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns the R.layout id registered for an exact tag string, or 0 when the tag is unknown or
   * null.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, using the same "unknown" value as a missed
    // lookup.
    if (tag == null) {
      return 0;
    }
    // The match is exact: "layout/mine_item_0" gives R.layout.mine_item, but "layout/mine_item_1"
    // finds no key and becomes 0. Unboxing is guarded by the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, or null for an id outside 0 to 25, for
   * example 26.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that null is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, holding the androidx base-adapter mapper followed by the
   * mappers of thirteen other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this table is built only when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 26 matches the entries below; keys run without gaps from 0 to 25.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all"; the ids that follow take the names in alphabetical order, so a new name
      // placed mid-list shifts every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickGotoComment");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "onclickAdd");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      // The last id, 25, is "viewModel"; lookups beyond it return null.
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Reverse table of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that the single-view
   * switch expects. Passing the result of getLayoutId(tag) to getDataBinder therefore leads back
   * to the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 22 tag-to-id pairs, one for each local layout constant; a lookup by tag must match the
     * key string exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Every key follows the form "layout/<layout name>_0", the same literal its switch case
      // compares against.
      sKeys.put("layout/base_fragment_list_0", com.elnevio.universalscorekeeper.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.elnevio.universalscorekeeper.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.elnevio.universalscorekeeper.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.elnevio.universalscorekeeper.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.elnevio.universalscorekeeper.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.elnevio.universalscorekeeper.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.elnevio.universalscorekeeper.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_vip_open_0", com.elnevio.universalscorekeeper.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.elnevio.universalscorekeeper.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_basketball_0", com.elnevio.universalscorekeeper.R.layout.fragment_basketball);
      sKeys.put("layout/fragment_board_0", com.elnevio.universalscorekeeper.R.layout.fragment_board);
      sKeys.put("layout/fragment_card_0", com.elnevio.universalscorekeeper.R.layout.fragment_card);
      sKeys.put("layout/fragment_football_0", com.elnevio.universalscorekeeper.R.layout.fragment_football);
      sKeys.put("layout/fragment_guide_in_0", com.elnevio.universalscorekeeper.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.elnevio.universalscorekeeper.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.elnevio.universalscorekeeper.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.elnevio.universalscorekeeper.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.elnevio.universalscorekeeper.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_dialog_0", com.elnevio.universalscorekeeper.R.layout.fragment_vip_dialog);
      sKeys.put("layout/item_dialog_0", com.elnevio.universalscorekeeper.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.elnevio.universalscorekeeper.R.layout.item_good);
      // mine_item's tag is registered like the others, so getLayoutId resolves it for both the
      // single-view and multi-view paths.
      sKeys.put("layout/mine_item_0", com.elnevio.universalscorekeeper.R.layout.mine_item);
    }
  }
}
