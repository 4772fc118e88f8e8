package unnamed;

/** material3's ColorSchemeKeyTokens (the keys MahjongUiHelper names). */
public enum ColorSchemeKey {
    Primary, SecondaryContainer, Scrim
}
