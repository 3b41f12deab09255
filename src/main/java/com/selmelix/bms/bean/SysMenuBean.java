/*
 * Adds tree data to the system menu record: a nesting level, an activation flag that starts at
 * zero, and a list of child beans of the same type, so menus nest to any depth.
 */
package com.selmelix.bms.bean;

import com.selmelix.bms.entity.SysMenu;

import java.util.List;

public class SysMenuBean extends SysMenu {
    //层级
    int level;
    //是否激活
    int activation = 0;
    //子菜单
    List<SysMenuBean> subMenu;

    public int getActivation() {
        return activation;
    }

    public void setActivation(int activation) {
        this.activation = activation;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns null until setSubMenu is called, because no empty list is created.
     */
    public List<SysMenuBean> getSubMenu() {
        return subMenu;
    }

    public void setSubMenu(List<SysMenuBean> subMenu) {
        this.subMenu = subMenu;
    }
}
