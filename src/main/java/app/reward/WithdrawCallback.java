package app.reward;

import app.model.WithdrawInfo;

/**
 * Receives the withdraw list (amounts, bound accounts) once RewardManager.loadWithdrawList ends;
 * null while no load has succeeded.
 */
public interface WithdrawCallback {
    void onResult(WithdrawInfo info);
}
