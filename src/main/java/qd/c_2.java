package qd;

/**
 * An element type of the JSON lists GsonListConverter reads and writes; nothing reads its content.
 */
public class c_2 {
}
