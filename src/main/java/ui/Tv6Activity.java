package ui;

import base.BaseActivity;

/**
 * Home's tile 5. Home adds five tiles, so nothing reaches it yet.
 */
public class Tv6Activity extends BaseActivity {
}
