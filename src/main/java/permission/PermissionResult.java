package permission;

/** Posted when the screen on top has received a permission or settings result. */
public class PermissionResult {
}
