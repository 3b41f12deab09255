/*
 * Extends the system user record with three sets of strings: role ids, role English names and menu
 * hrefs. They are held only through plain getters and setters, beside two public static string
 * constants.
 */
package com.selmelix.oa.bean;

import com.selmelix.oa.entity.SysUser;

import java.util.Set;

public class AdminUser extends SysUser {

    private Set<String> roleEnnames;

    /**
     * Each setter stores the caller's set reference without copying, so later changes to that set
     * show through this user.
     */
    private Set<String> menuHrefs;
    Set<String> roleIds;

    public Set<String> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(Set<String> roleIds) {
        this.roleIds = roleIds;
    }

    public Set<String> getRoleEnnames() {
        return roleEnnames;
    }

    public void setRoleEnnames(Set<String> roleEnnames) {
        this.roleEnnames = roleEnnames;
    }

    public Set<String> getMenuHrefs() {
        return menuHrefs;
    }

    public void setMenuHrefs(Set<String> menuHrefs) {
        this.menuHrefs = menuHrefs;
    }

    public static String ADMIN_PRE_USERINFO = "ADMIN_PRE_USERINFO_";
    public static String ADMIN_PRE_TOKEN = "ADMIN_PRE_TOKEN_";
}
