package com.selmelix.oa.entity;

/**
 * A user of the system. It carries no fields yet.
 */
public class SysUser {
}
