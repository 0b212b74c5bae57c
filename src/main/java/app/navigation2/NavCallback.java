/*
 * Runs one argument-free navigation action on the held navController, chosen by caseId. Most
 * values call navController.o(). Others call y2.B_2.n with null and 6 for the outbox, qarzdor,
 * signup and invite routes, or navController.l with a SearchViewModel for outbox and home. Every
 * branch returns C4.A_2.a.
 */
package app.navigation2;

public final class NavCallback implements Q4.a_2, Q4.AllFunction0 {
    /**
     * o() runs for 1, 2, 5, 6, 8, 10 to 13, 17 to 26 and 28. "outbox" goes through n for 0 and 3,
     * "qarzdor" for 9 and 27, "signup" for 15 and "invite" for 16.
     */
    public final int caseId;
    public final y2.B_2 navController;

    /**
     * The controller comes before caseId here, and both stay fixed for the life of the instance
     * because the fields are final.
     */
    public NavCallback(y2.B_2 navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0: {
                y2.B_2.n(navController, "outbox", null, 6);
                return C4.A_2.a;
            }
            case 1: {
                navController.o();
                return C4.A_2.a;
            }
            case 2: {
                navController.o();
                return C4.A_2.a;
            }
            case 3: {
                y2.B_2.n(navController, "outbox", null, 6);
                return C4.A_2.a;
            }
            case 4: {
                // Cases 4 and 7 both reach "outbox" through navController.l and differ only in the
                // number given to SearchViewModel, 4 or 5.
                SearchViewModel callback = new SearchViewModel(4);
                navController.l("outbox", callback);
                return C4.A_2.a;
            }
            case 5: {
                navController.o();
                return C4.A_2.a;
            }
            case 6: {
                navController.o();
                return C4.A_2.a;
            }
            case 7: {
                SearchViewModel callback = new SearchViewModel(5);
                navController.l("outbox", callback);
                return C4.A_2.a;
            }
            case 8: {
                navController.o();
                return C4.A_2.a;
            }
            case 9: {
                y2.B_2.n(navController, "qarzdor", null, 6);
                return C4.A_2.a;
            }
            case 10: {
                navController.o();
                return C4.A_2.a;
            }
            case 11: {
                navController.o();
                return C4.A_2.a;
            }
            case 12: {
                navController.o();
                return C4.A_2.a;
            }
            case 13: {
                navController.o();
                return C4.A_2.a;
            }
            case 14: {
                SearchViewModel callback = new SearchViewModel(7);
                // Case 14 and the default both reach "home" through navController.l, with
                // SearchViewModel 7 and 9 respectively.
                navController.l("home", callback);
                return C4.A_2.a;
            }
            case 15: {
                y2.B_2.n(navController, "signup", null, 6);
                return C4.A_2.a;
            }
            case 16: {
                y2.B_2.n(navController, "invite", null, 6);
                return C4.A_2.a;
            }
            case 17: {
                navController.o();
                return C4.A_2.a;
            }
            case 18: {
                navController.o();
                return C4.A_2.a;
            }
            case 19: {
                navController.o();
                return C4.A_2.a;
            }
            case 20: {
                navController.o();
                return C4.A_2.a;
            }
            case 21: {
                navController.o();
                return C4.A_2.a;
            }
            case 22: {
                navController.o();
                return C4.A_2.a;
            }
            case 23: {
                navController.o();
                return C4.A_2.a;
            }
            case 24: {
                navController.o();
                return C4.A_2.a;
            }
            case 25: {
                navController.o();
                return C4.A_2.a;
            }
            case 26: {
                navController.o();
                return C4.A_2.a;
            }
            case 27: {
                y2.B_2.n(navController, "qarzdor", null, 6);
                return C4.A_2.a;
            }
            case 28: {
                navController.o();
                return C4.A_2.a;
            }
            // The default covers caseId 29 and up and any negative value.
            default: {
                SearchViewModel callback = new SearchViewModel(9);
                navController.l("home", callback);
                return C4.A_2.a;
            }
        }
    }
}
