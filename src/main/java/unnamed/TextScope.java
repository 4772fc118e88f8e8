package unnamed;

/** The receiver of ButtonLabelFunction's header content (case 23); which scope it is is not in the sources (only its null check is used). */
public interface TextScope {
}
