/*
 * The line filter of the count screen (viewModel.resultState / getResult(), set by ReaderScreen's
 * onFilter through MainInputHandler case 4). No caller names a constant: the view model starts at
 * the first one, which shows every line.
 */
package app.ui;

public enum ResultState {
    ALL
}
