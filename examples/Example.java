/*
 * Fills an AdminUser's role and menu sets, prints them with the cache keys made by joining the key
 * prefixes to the user id and token, then builds a two-level SysMenuBean tree and prints each
 * level and activation, and finally prints ExceptionInfo text for a failed parse and for null.
 */
import com.selmelix.bms.bean.AdminUser;
import com.selmelix.bms.bean.SysMenuBean;
import com.selmelix.bms.util.ExceptionInfo;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Shows the library at work: a session user with its cache keys, a menu tree and a stack trace.
 */
public class Example {
    public static void main(String[] args) {
        // The first two arguments replace the defaults, so running with only "42" gives user id 42
        // with token demo-token.
        String userId = args.length > 0 ? args[0] : "1001";
        String token = args.length > 1 ? args[1] : "demo-token";
        AdminUser user = new AdminUser();
        // LinkedHashSet keeps insertion order, so the printed sets read admin, auditor and
        // /sys/user, /sys/menu.
        user.setRoleEnnames(new LinkedHashSet<>(Arrays.asList("admin", "auditor")));
        user.setRoleIds(new LinkedHashSet<>(Arrays.asList("1", "2")));
        user.setMenuHrefs(new LinkedHashSet<>(Arrays.asList("/sys/user", "/sys/menu")));
        System.out.println("roles " + user.getRoleEnnames() + ", ids " + user.getRoleIds() + ", hrefs " + user.getMenuHrefs());
        System.out.println("keys " + AdminUser.ADMIN_PRE_USERINFO + userId + ", " + AdminUser.ADMIN_PRE_TOKEN + token);

        SysMenuBean root = new SysMenuBean(), users = new SysMenuBean(), menus = new SysMenuBean();
        root.setLevel(1);
        users.setLevel(2);
        users.setActivation(1);
        menus.setLevel(2);
        root.setSubMenu(Arrays.asList(users, menus));
        System.out.println("level " + root.getLevel() + ", activation " + root.getActivation());
        for (SysMenuBean child : root.getSubMenu()) {
            System.out.println("  level " + child.getLevel() + ", activation " + child.getActivation());
        }
        try {
            Integer.parseInt("not a number");
        } catch (Exception e) {
            System.out.print(ExceptionInfo.toStr(e));
        }
        System.out.println("null gives [" + ExceptionInfo.toStr(null) + "]");
    }
}
