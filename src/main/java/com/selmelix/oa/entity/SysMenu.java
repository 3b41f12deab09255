package com.selmelix.oa.entity;

/**
 * A menu entry of the system. It carries no fields yet.
 */
public class SysMenu {
}
