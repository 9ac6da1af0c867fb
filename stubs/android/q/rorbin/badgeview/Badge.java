// Stand-in for badgeview's Badge (q.rorbin.badgeview), written for this project: no registry serves it here.
// The project only declares a field of this type and calls nothing on it.
package q.rorbin.badgeview;

public interface Badge {
}
