// Stand-in for XXPermissions' OnPermissionCallback (shrunk name d.c.a.d_2).
package d.c.a;

import java.util.List;

public interface d_2 {
    void b(List<String> granted, boolean allGranted);

    void a(List<String> denied, boolean neverAsk);
}
