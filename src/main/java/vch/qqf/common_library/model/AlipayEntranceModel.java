package vch.qqf.common_library.model;

/**
 * Answer of {@code api/hong-bao-withdraw/alipay-entrance}: whether the home screen shows the
 * Alipay entrance, and what it opens.
 */
public class AlipayEntranceModel {

    public boolean show;
    public String icon;
    public String url;
}
