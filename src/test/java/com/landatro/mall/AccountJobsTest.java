/*
 * Drives the account screens through Robolectric as a logged-in user and checks each outcome
 * twice: in the views, and in the server's stored users, addresses and identities. Every test logs
 * in first, then launches a screen or follows the one a tap started, and types and taps through
 * JobTest helpers. It waits with waitUntil or waitForToast because loads and saves finish
 * asynchronously. Editors hand their result back to the calling list with returnResult, after
 * which the list reloads and the test reads its rows. The private helpers at the end wrap saving,
 * region picking, photo picking and row counting.
 */
package com.landatro.mall;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.user.AccountInfoActivity;
import com.landatro.mall.ui.user.AccountInfoEditNormalActivity;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.AddressModifyActivity;
import com.landatro.mall.ui.user.IdentityListActivity;
import com.landatro.mall.ui.user.IdentityModifyActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J47–J52: account info, the Mine tab, addresses and identities of a normal user. */
public class AccountJobsTest extends JobTest {

    /**
     * The one account that J47 edits; the other tests log in with NORMAL_PHONE.
     */
    private static final String NEW_PHONE = "13800000004";

    /**
     * Runs before each test, so useTapClock is in effect for every test; addressGuards later
     * advances the clock.
     */
    @Before
    public void tapClock() {
        useTapClock();
    }

    /** These jobs change the server's addresses, identities and users, so each test starts from the seed. */
    /** J47: the account info shows the user; editing name, e-mail and invite code saves them and the info reloads. */
    @Test
    public void accountInfoEditSavesNameMailAndInviteCode() {
        login(NEW_PHONE);
        // The first pass checks the refusal: an unknown invite code gets a toast and leaves the
        // editor open, so nothing is saved.
        AccountInfoEditNormalActivity refused = launch(AccountInfoEditNormalActivity.class);
        // Typing waits for the prefill, so the typed code lands on a form that has already loaded.
        waitUntil("edit prefilled", () -> "赵新人".equals(text(refused, R.id.edt_user_name)));
        type(refused, R.id.edt_invitation_code, "NOPE00");
        tap(refused, R.id.btn_next);
        waitForToast("邀请码不存在");
        assertFalse(refused.isFinishing());

        AccountInfoActivity info = launch(AccountInfoActivity.class);
        waitUntil("account info", () -> "赵新人".equals(text(info, R.id.tv_user_name)));
        assertEquals("账户信息", text(info, R.id.tv_title));
        assertEquals(NEW_PHONE, text(info, R.id.tv_phone));
        // The invite code starts blank, so the checks after saving show that it changed.
        assertEquals("", text(info, R.id.tv_invitation_code));

        tap(info, R.id.btn_edit);
        // follow returns the activity that the edit button started, not a fresh launch.
        AccountInfoEditNormalActivity edit = follow(AccountInfoEditNormalActivity.class);
        waitUntil("edit prefilled", () -> "赵新人".equals(text(edit, R.id.edt_user_name)));
        type(edit, R.id.edt_user_name, "赵新");
        type(edit, R.id.edt_mail, "zhao@example.com");
        type(edit, R.id.edt_invitation_code, "B10002");
        tap(edit, R.id.btn_next);
        waitForToast("保存成功");
        // The editor's result goes back to info, and the reload awaited next depends on it.
        returnResult(info, edit);
        waitUntil("info reloaded", () -> "赵新".equals(text(info, R.id.tv_user_name)));
        assertEquals("zhao@example.com", text(info, R.id.tv_mail));
        assertEquals("B10002", text(info, R.id.tv_invitation_code));

        // The saved values are read back from the server, not only from the screen.
        Map<String, Object> user = server.user(NEW_PHONE);
        assertEquals("赵新", user.get("customers_name"));
        assertEquals("zhao@example.com", user.get("customers_email"));
        // Saving the invite code sets the user's buyer field to the BUYER_PHONE account.
        assertEquals(BUYER_PHONE, user.get("buyer"));
    }

    /** J48: the Mine tab shows the user's name and opens the order list on the tab of each status shortcut. */
    @Test
    public void mineTabShowsNameAndOrderShortcuts() {
        login(NORMAL_PHONE);
        View mine = mineTab(MineFragment.class);
        assertEquals("张小明", text(mine, R.id.tv_nick_name));

        // shortcuts and tabs run in parallel: shortcut i must open the order list with tab i
        // selected and titled tabs[i]. For example, i = 1 must select tab 1, 待付款.
        int[] shortcuts = {R.id.tv_order_all, R.id.tv_order_un_pay, R.id.tv_order_un_ship, R.id.tv_order_un_receive, R.id.tv_order_received};
        String[] tabs = {"全部订单", "待付款", "待发货", "待收货", "已收货"};
        for (int i = 0; i < shortcuts.length; i++) {
            mine.findViewById(shortcuts[i]).performClick();
            // Each click starts a new OrderActivity, which follow picks up.
            OrderActivity orders = follow(OrderActivity.class);
            TabLayout tabLayout = orders.findViewById(R.id.tab_content);
            assertEquals(i, tabLayout.getSelectedTabPosition());
            assertEquals(tabs[i], tabLayout.getTabAt(i).getText().toString());
        }
        // These entries are checked only by the class of the intent they start; their screens
        // aren't launched.
        int[] entries = {R.id.tv_account_info, R.id.tv_address, R.id.tv_identity};
        Class<?>[] screens = {AccountInfoActivity.class, AddressListActivity.class, IdentityListActivity.class};
        for (int i = 0; i < entries.length; i++) {
            mine.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so no intent is read twice.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    /** J49: the address list shows the stored address (phone decrypted) and deletes it; with none left it shows the placeholder. */
    @Test
    public void addressListShowsAndDeletes() {
        login(NORMAL_PHONE);
        AddressListActivity list = launch(AddressListActivity.class);
        assertEquals("收货地址管理", text(list, R.id.tv_title));
        waitUntil("address rows", () -> rows(list) == 1);
        View row = row(list, 0);
        assertEquals("张小明", text(row, R.id.tv_name));
        assertEquals("13900001111", text(row, R.id.tv_phone));
        assertEquals("北京市 北京市 朝阳区 建国路88号1单元101", text(row, R.id.tv_address));
        // In the plain list the edit icon is visible, unlike in the select modes tested below.
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_edit).getVisibility());

        // The row's own delete button removes the address; a tap on the row would not.
        row.findViewById(R.id.btn_delete).performClick();
        waitUntil("row removed", () -> rows(list) == 0);
        // The deletion reaches the server, not only the adapter.
        assertTrue(server.addresses(NORMAL_PHONE).isEmpty());

        // A new screen loads from the emptied server and must show ryt_no_address with rv_list
        // GONE.
        AddressListActivity none = launch(AddressListActivity.class);
        waitUntil("no-address view", () -> none.findViewById(R.id.ryt_no_address).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.rv_list).getVisibility());
    }

    /** J49: in select mode (order detail) a tap returns the address id and adding is hidden; in order-confirm mode adding stays. */
    @Test
    public void addressListSelectModesReturnTheId() {
        login(NORMAL_PHONE);
        // The id comes from the server, so the returned extra can be compared with it.
        String id = server.addresses(NORMAL_PHONE).get(0).get("customers_address_id");
        // In select mode adding is GONE and the edit icon only INVISIBLE, and a row tap finishes
        // with RESULT_OK and the id.
        AddressListActivity select = launch(AddressListActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AddressListActivity.class).putExtra(AddressListActivity.ORDER_CONFIRM_SELECT_MODE_KEY, true));
        waitUntil("address rows", () -> rows(select) == 1);
        assertEquals(View.GONE, select.findViewById(R.id.tv_add_address).getVisibility());
        assertEquals(View.INVISIBLE, row(select, 0).findViewById(R.id.img_edit).getVisibility());
        row(select, 0).performClick();
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals(id, shadowOf(select).getResultIntent().getStringExtra("orderConfirmExpressAddressKey"));

        // With select mode off but ADDRESS_CONFIRM_KEY on, adding stays visible, yet a row tap
        // still returns the id.
        AddressListActivity confirm = launch(AddressListActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AddressListActivity.class).putExtra(AddressListActivity.ORDER_CONFIRM_SELECT_MODE_KEY, false)
                .putExtra(AddressListActivity.ADDRESS_CONFIRM_KEY, true));
        waitUntil("address rows", () -> rows(confirm) == 1);
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.tv_add_address).getVisibility());
        row(confirm, 0).performClick();
        assertEquals(id, shadowOf(confirm).getResultIntent().getStringExtra("orderConfirmExpressAddressKey"));
        // Null means that the tap opened no editor.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** J50: a new address through the country/province/city/district pickers; the list reloads with it. */
    @Test
    public void addAddressThroughPickers() {
        login(NORMAL_PHONE);
        AddressListActivity list = launch(AddressListActivity.class);
        waitUntil("address rows", () -> rows(list) == 1);
        tap(list, R.id.tv_add_address);
        AddressModifyActivity add = follow(AddressModifyActivity.class);
        assertEquals("新增地址", text(add, R.id.tv_title));

        // Each level is picked by wheel index only after the level above it; the label must then
        // show the region's name.
        pickRegion(add, R.id.lyt_country, 0, R.id.tv_country_name, "中国");
        pickRegion(add, R.id.lyt_province, 2, R.id.tv_province_name, "广东省");
        pickRegion(add, R.id.lyt_city, 1, R.id.tv_city_name, "深圳市");
        pickRegion(add, R.id.lyt_distract, 1, R.id.tv_district_name, "南山区");
        // Picking the district fills in the postcode by itself; the field is never typed.
        assertEquals("518052", text(add, R.id.edit_post_code));
        type(add, R.id.edt_street_detail, "科技园路1号");
        type(add, R.id.edt_ship_name, "张收货");
        type(add, R.id.edt_phone, "13900003333");
        tap(add, R.id.btn_next);
        waitForToast("保存成功");
        returnResult(list, add);
        // The new address is appended, so it becomes row 1 after the seed's row 0.
        waitUntil("new row", () -> rows(list) == 2);
        assertEquals("广东省 深圳市 南山区 科技园路1号", text(row(list, 1), R.id.tv_address));
        assertEquals("13900003333", text(row(list, 1), R.id.tv_phone));

        Map<String, String> saved = server.addresses(NORMAL_PHONE).get(1);
        assertEquals("张收货", saved.get("shipping_name"));
        assertEquals("13900003333", saved.get("telephone"));
        // The server stores the district as an area code, not as its name.
        assertEquals("440305", saved.get("district_areacode"));
        assertEquals("518052", saved.get("postcode"));
    }

    /** J50: editing loads the stored address; an emptied postcode is refused; a new district refills it and saves. */
    @Test
    public void editAddressKeepsLoadedRegionAndChecksPostcode() {
        login(NORMAL_PHONE);
        AddressListActivity list = launch(AddressListActivity.class);
        waitUntil("address rows", () -> rows(list) == 1);
        // Outside select mode, a row tap opens the editor on that address.
        row(list, 0).performClick();
        AddressModifyActivity edit = follow(AddressModifyActivity.class);
        assertEquals("修改地址", text(edit, R.id.tv_title));
        // The phone field fills only when the async load ends, so the wait is on that field.
        waitUntil("address loaded", () -> "13900001111".equals(text(edit, R.id.edt_phone)));
        assertEquals("中国", text(edit, R.id.tv_country_name));
        assertEquals("朝阳区", text(edit, R.id.tv_district_name));
        assertEquals("张小明", text(edit, R.id.edt_ship_name));

        // An emptied postcode must block the save with its own toast.
        type(edit, R.id.edit_post_code, "");
        tap(edit, R.id.btn_next);
        waitForToast("请填写邮政编码");
        // A new district refills the postcode that was emptied above.
        pickRegion(edit, R.id.lyt_distract, 0, R.id.tv_district_name, "东城区");
        assertEquals("100010", text(edit, R.id.edit_post_code));
        type(edit, R.id.edt_street_detail, "东长安街1号");
        tap(edit, R.id.btn_next);
        waitForToast("保存成功");
        returnResult(list, edit);
        // The list reloads from the server after returnResult, so the row shows the new district
        // and street.
        waitUntil("row updated", () -> "北京市 北京市 东城区 东长安街1号".equals(text(row(list, 0), R.id.tv_address)));

        List<Map<String, String>> stored = server.addresses(NORMAL_PHONE);
        // An edit replaces the address in place: there is still one stored address, and the
        // untouched phone keeps its value.
        assertEquals(1, stored.size());
        assertEquals("110101", stored.get(0).get("district_areacode"));
        assertEquals("100010", stored.get(0).get("postcode"));
        assertEquals("13900001111", stored.get(0).get("telephone"));
    }

    /** J50: each picker needs the level above, a new province clears the city and district, and saving checks the fields in the code's order (Japan's postcode rule). */
    @Test
    public void addressGuards() {
        login(NORMAL_PHONE);
        // A new-address screen with nothing picked; each picker opener must refuse with a toast
        // naming the missing level above.
        AddressModifyActivity pickers = launch(AddressModifyActivity.class, addAddressIntent());
        tap(pickers, R.id.lyt_province);
        assertEquals("请先选择国家", ShadowToast.getTextOfLatestToast());
        tap(pickers, R.id.lyt_city);
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast());
        tap(pickers, R.id.lyt_distract);
        assertEquals("请先选择城市", ShadowToast.getTextOfLatestToast());

        AddressModifyActivity add = launch(AddressModifyActivity.class, addAddressIntent());
        // On a second fresh screen, each save stops at the first missing field, in the order
        // country, province, city, district, postcode, street, name and phone. Each step then
        // fills just that one field.
        saveExpecting(add, "请选择国家");
        pickRegion(add, R.id.lyt_country, 1, R.id.tv_country_name, "日本");
        saveExpecting(add, "请选择省份");
        pickRegion(add, R.id.lyt_province, 0, R.id.tv_province_name, "東京都");
        saveExpecting(add, "请选择城市");
        pickRegion(add, R.id.lyt_city, 0, R.id.tv_city_name, "特別区部");
        saveExpecting(add, "请选择地区");
        pickRegion(add, R.id.lyt_distract, 0, R.id.tv_district_name, "千代田区");
        // A Japanese district fills the postcode too; emptying it triggers the postcode rule that
        // applies only to Japan.
        assertEquals("100-0001", text(add, R.id.edit_post_code));
        type(add, R.id.edit_post_code, "");
        saveExpecting(add, "日本地区按规定必须填写邮政编码");
        type(add, R.id.edit_post_code, "100-0001");
        saveExpecting(add, "请填写街道地址");
        type(add, R.id.edt_street_detail, "千代田1-1");
        saveExpecting(add, "请填写收货人名称");
        type(add, R.id.edt_ship_name, "山田");
        saveExpecting(add, "请填写收货人手机号");
        type(add, R.id.edt_phone, "09012345678");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        // Changing the province blanks the city and district, so the save fails at the city check
        // again even though every other field is filled.
        pickRegion(add, R.id.lyt_province, 1, R.id.tv_province_name, "大阪府");
        assertEquals("", text(add, R.id.tv_city_name));
        assertEquals("", text(add, R.id.tv_district_name));
        saveExpecting(add, "请选择城市");
        // No refused save closed the screen or reached the server, which still holds only the seed
        // address.
        assertFalse(add.isFinishing());
        assertEquals(1, server.addresses(NORMAL_PHONE).size());
    }

    /** J51: the identity list shows the stored identity (number decrypted) and deletes it. */
    @Test
    public void identityListShowsAndDeletes() {
        login(NORMAL_PHONE);
        IdentityListActivity list = launch(IdentityListActivity.class);
        assertEquals("身份证管理", text(list, R.id.tv_title));
        // The seed holds one identity for this user.
        waitUntil("identity rows", () -> rows(list) == 1);
        assertEquals("张小明", text(row(list, 0), R.id.tv_name));
        assertEquals("110101199001011234", text(row(list, 0), R.id.tv_id_no));

        // The row's delete button removes the identity on the server too.
        row(list, 0).findViewById(R.id.btn_delete).performClick();
        waitUntil("row removed", () -> rows(list) == 0);
        assertTrue(server.identities(NORMAL_PHONE).isEmpty());
    }

    /** J51: in select mode a tap returns the identity id instead of opening the editor. */
    @Test
    public void identityListSelectModeReturnsTheId() {
        login(NORMAL_PHONE);
        // In select mode the edit icon is INVISIBLE, and a tap finishes with RESULT_OK and the
        // identity id, without starting an editor.
        IdentityListActivity select = launch(IdentityListActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                IdentityListActivity.class).putExtra(IdentityListActivity.ORDER_CONFIRM_SELECT_MODE_KEY, true));
        waitUntil("identity rows", () -> rows(select) == 1);
        assertEquals(View.INVISIBLE, row(select, 0).findViewById(R.id.img_edit).getVisibility());
        row(select, 0).performClick();
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals(server.identities(NORMAL_PHONE).get(0).get("customers_identity_id"),
                shadowOf(select).getResultIntent().getStringExtra("orderConfirmIdentityAddressKey"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** J52: a new identity with front and back photos picked and uploaded; the list reloads with it. */
    @Test
    public void addIdentityWithPhotos() throws Exception {
        login(NORMAL_PHONE);
        IdentityListActivity list = launch(IdentityListActivity.class);
        waitUntil("identity rows", () -> rows(list) == 1);
        // The add entry opens the editor in new mode, which the title check confirms.
        tap(list, R.id.tv_add_id);
        IdentityModifyActivity add = follow(IdentityModifyActivity.class);
        assertEquals("新增身份证信息", text(add, R.id.tv_title));
        type(add, R.id.edt_identity_name, "李四");
        type(add, R.id.edt_identity_no, "310101199202023456");

        tap(add, R.id.img_id_front);
        // The first photo tap asks for the storage permission, and it is granted, so the
        // back-photo tap needs no second answer.
        answerPermissions(add, true);
        // pickPhoto returns only after the upload toast, so both uploads finish before the save.
        pickPhoto(add, "front.png");
        tap(add, R.id.img_id_back);
        pickPhoto(add, "back.png");

        tap(add, R.id.tv_next);
        waitForToast("保存成功");
        returnResult(list, add);
        waitUntil("new row", () -> rows(list) == 2);
        assertEquals("李四", text(row(list, 1), R.id.tv_name));
        assertEquals("310101199202023456", text(row(list, 1), R.id.tv_id_no));

        Map<String, String> saved = server.identities(NORMAL_PHONE).get(1);
        assertEquals("310101199202023456", saved.get("identity_number"));
        // The path doubles as the failure message; only its file-name suffix is compared.
        assertTrue(saved.get("front_image"), saved.get("front_image").endsWith("front.png"));
        assertTrue(saved.get("back_image"), saved.get("back_image").endsWith("back.png"));
    }

    /** J52: editing loads the identity and saves a new name, keeping number and photos. */
    @Test
    public void editIdentityName() {
        login(NORMAL_PHONE);
        // Stored values from before the edit, used to compare the photo paths afterwards.
        Map<String, String> before = server.identities(NORMAL_PHONE).get(0);
        IdentityListActivity list = launch(IdentityListActivity.class);
        waitUntil("identity rows", () -> rows(list) == 1);
        row(list, 0).performClick();
        IdentityModifyActivity edit = follow(IdentityModifyActivity.class);
        assertEquals("编辑身份证信息", text(edit, R.id.tv_title));
        // The number fills only when the async load ends, so the wait is on that field.
        waitUntil("identity loaded", () -> "110101199001011234".equals(text(edit, R.id.edt_identity_no)));
        assertEquals("张小明", text(edit, R.id.edt_identity_name));
        type(edit, R.id.edt_identity_name, "张晓明");
        tap(edit, R.id.tv_next);
        waitForToast("保存成功");
        returnResult(list, edit);
        waitUntil("row updated", () -> "张晓明".equals(text(row(list, 0), R.id.tv_name)));

        Map<String, String> after = server.identities(NORMAL_PHONE).get(0);
        assertEquals("110101199001011234", after.get("identity_number"));
        // Equal paths show that saving a new name keeps the uploaded photos.
        assertEquals(before.get("front_image"), after.get("front_image"));
        assertEquals(before.get("back_image"), after.get("back_image"));
    }

    /** J52: a refused storage permission opens no picker and says why. */
    @Test
    public void identityPhotoNeedsStoragePermission() {
        login(NORMAL_PHONE);
        // Opened straight into new mode with identity id "0", the same way addAddressIntent does
        // for addresses.
        IdentityModifyActivity add = launch(IdentityModifyActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                IdentityModifyActivity.class).putExtra("identity_new_key", true).putExtra("identity_id_key", "0"));
        tap(add, R.id.img_id_front);
        // The first refusal comes with no rationale reported, and its toast tells the user to
        // allow the permission by hand.
        answerPermissions(add, false);
        assertEquals("权限拒绝，无法打开图库，请手动设置允许", ShadowToast.getTextOfLatestToast());
        // Once the platform reports that a rationale should be shown, the same refusal produces a
        // different toast.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        tap(add, R.id.img_id_back);
        answerPermissions(add, false);
        assertEquals("Denied permission without ask never again", ShadowToast.getTextOfLatestToast());
        // Neither refusal started the photo picker.
        assertNull(shadowOf(add).getNextStartedActivityForResult());
    }

    /**
     * The intent for a new-address editor with id "0", used for the fresh screens in
     * addressGuards.
     */
    private static Intent addAddressIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), AddressModifyActivity.class)
                .putExtra(AddressModifyActivity.ADDRESS_NEW_KEY, true).putExtra(AddressModifyActivity.ADDRESS_ID_KEY, "0");
    }

    /**
     * Taps save and compares only the newest toast, so callers check the screen and server state
     * themselves.
     */
    private static void saveExpecting(Activity screen, String toast) {
        tap(screen, R.id.btn_next);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Opens a region picker, waits for its list, turns the wheel to the item and confirms. */
    private static void pickRegion(Activity screen, int opener, int index, int label, String expected) {
        // The latest dialog before the tap is kept, so the wait can tell the new picker apart from
        // an older dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(screen, opener);
        waitUntil("picker of " + expected, () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        pick(index);
        assertEquals(expected, text(screen, label));
    }

    /** Answers the platform picker that the Matisse stand-in started with a small PNG, and waits for its upload. */
    private static void pickPhoto(Activity screen, String name) throws Exception {
        // Clearing the toasts first keeps waitForToast from matching the upload toast of an
        // earlier photo.
        ShadowToast.reset();
        answerPicker(screen, name);
        waitForToast("上传成功");
    }

    /**
     * Counts what data() returns for rv_list, so waits on it pass only once the list's data has
     * loaded or changed.
     */
    private static int rows(Activity screen) {
        return data(screen.findViewById(R.id.rv_list)).size();
    }
}
