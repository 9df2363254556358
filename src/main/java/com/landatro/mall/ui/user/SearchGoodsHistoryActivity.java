/*
 * Shows the current or visitor user's past product searches as tappable tags, and opens the goods
 * search screen for a tapped tag or for the typed key. initParam reads the user record and parses
 * its JSON search-key field into searchHistory. initView wires a TagAdapter over that same list,
 * so the adapter and the click handlers share one list instance. Each change to the list, whether
 * a new search or a clear, is written back as JSON through AppUserHelper.update on the same
 * AppUser. The action text view switches between cancel and search labels as the input changes,
 * and its click handler branches on that label.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.db.entity.AppUser;
import com.landatro.mall.mvp.contract.user.SearchGoodsHistoryContract;
import com.landatro.mall.mvp.presenter.user.SearchGoodsHistoryPresenter;
import com.landatro.mall.utils.db.AppUserHelper;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.util.EmptyUtils;
import com.landatro.util.StringUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 *  描    述：搜索商品历史搜索页面
 */
public class SearchGoodsHistoryActivity extends BaseMVPActivity<SearchGoodsHistoryPresenter> implements SearchGoodsHistoryContract.View {
    /**
     * Tag cloud of past search keys; items come from searchHistory, in insertion order.
     */
    @BindView(R.id.rv_list)
    TagFlowLayout rvList;
    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.img_clear)
    ImageView imgClear;
    @BindView(R.id.tv_operation)
    TextView tvOperation;
    @BindView(R.id.rty_bar_content)
    LinearLayout rtyBarContent;
    @BindView(R.id.img_search_history_delete)
    ImageView imgSearchHistoryDelete;
    @BindView(R.id.lyt_search_history)
    RelativeLayout lytSearchHistory;

    /**
     * Ordered oldest first: index 0 is evicted when the cap is reached and new keys go at the end.
     * It must stay the instance given to the adapter, so it is cleared and appended to but never
     * reassigned.
     */
    private List<String> searchHistory = new ArrayList<>();
    private TagAdapter historyAdapter;
    /**
     * Cap on kept keys. With eight entries [a..h], searching "i" drops a and appends i, giving
     * [b..i].
     */
    private int maxSearchCount = 8;

    private Gson gson;
    private AppUserHelper appUserHelper;
    /**
     * Row whose search-key field holds the history; initParam sets it to the current user when one
     * exists, else to the visitor user.
     */
    private AppUser appUser;

    @Override
    protected void initView() {

        final LayoutInflater mInflater = LayoutInflater.from(this);
        // The adapter keeps a reference to searchHistory, so any change to the list needs
        // notifyDataChanged() before the tags redraw.
        historyAdapter = new TagAdapter<String>(searchHistory) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_search_history,
                        rvList, false);
                tv.setText(o);
                return tv;
            }
        };
        rvList.setMaxSelectCount(4);
        rvList.setAdapter(historyAdapter);
        // position indexes searchHistory, the same list the adapter renders, so a tap searches exactly
        // the shown text.
        rvList.setOnTagClickListener((view, position, parent) -> {

            Intent intent = new Intent(SearchGoodsHistoryActivity.this, SearchGoodsActivity.class);
            intent.putExtra("goods_search_key", searchHistory.get(position));
            startActivity(intent);
            return true;
        });

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchKey = s.toString();
                // The untrimmed text drives both controls: empty text hides the clear icon and
                // labels the action "取消" (cancel); any other text shows the icon and labels it
                // "搜索" (search).
                imgClear.setVisibility(StringUtils.isEmpty(searchKey) ? View.GONE : View.VISIBLE);
                tvOperation.setText(StringUtils.isEmpty(searchKey) ? "取消" : "搜索");
            }
        });

        // Setting empty text fires afterTextChanged, which hides this icon and restores the cancel
        // label.
        imgClear.setOnClickListener(view -> edtSearch.setText(""));

        tvOperation.setOnClickListener(view -> {
            // The label is the only record of the button's mode, so this literal must match the
            // one set in afterTextChanged exactly.
            if ("取消".equals(tvOperation.getText().toString())) {
                finish();
            } else {
                String searchKey = edtSearch.getText().toString().trim();

                // An empty trimmed key adds nothing, but the unchanged list is still saved and the
                // search screen still opens.
                if (!StringUtils.isEmpty(searchKey)) {
                    // A repeated key is appended again rather than moved to the end.
                    if(searchHistory.size() == maxSearchCount){
                        searchHistory.remove(0);
                    }
                    searchHistory.add(searchKey);
                }
                // The whole list is re-serialised and saved on every search, so the stored JSON
                // always mirrors searchHistory.
                appUser.setUserSearchKey(gson.toJson(searchHistory));
                appUserHelper.update(appUser);

                Intent intent = new Intent(SearchGoodsHistoryActivity.this, SearchGoodsActivity.class);
                intent.putExtra("goods_search_key", edtSearch.getText().toString());
                startActivity(intent);
                // After a search this screen does not stay on the back stack.
                finish();
            }
        });

        // Decided once, from the list as it stands when initView runs; the delete handler below
        // hides the whole history section, so the icon needs no later update.
        imgSearchHistoryDelete.setVisibility(EmptyUtils.isNotEmpty(searchHistory)?View.VISIBLE:View.GONE);
        imgSearchHistoryDelete.setOnClickListener(view -> {
            // The saved value becomes "[]", which initParam later treats as non-empty and parses
            // to an empty list, so a cleared history stays empty.
            searchHistory.clear();

            appUser.setUserSearchKey(gson.toJson(searchHistory));
            appUserHelper.update(appUser);
            historyAdapter.notifyDataChanged();
            lytSearchHistory.setVisibility(View.GONE);
        });
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initParam() {
        // The click handlers in initView use the gson, appUserHelper and appUser set here.
        this.gson = new Gson();
        appUserHelper = DbUtil.getAppUserHelper();
        if (appUserHelper.hasCurrentUser()) {
            appUser = appUserHelper.findCurrentUser();
        } else {
            appUser = appUserHelper.findVisitorUser();
        }
        // An empty or absent value leaves searchHistory empty. Otherwise, for example, ["shoes","bag"]
        // is parsed into two entries.
        if (EmptyUtils.isNotEmpty(appUser.getUserSearchKey())) {
            // The TypeToken gives Gson the generic List<String> type so that elements come back as
            // strings. addAll copies into the existing list, which keeps the adapter's reference
            // valid.
            searchHistory.addAll(gson.<List<String>>fromJson(appUser.getUserSearchKey(), new TypeToken<List<String>>() {}.getType()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_goods_history;
    }
}
