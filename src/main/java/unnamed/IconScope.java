package unnamed;

/** The receiver of ButtonLabelFunction's icon content (case 12); which scope it is is not in the sources (only its null check is used). */
public interface IconScope {
}
