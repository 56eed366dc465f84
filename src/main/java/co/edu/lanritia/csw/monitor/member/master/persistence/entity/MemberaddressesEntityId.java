/*
 * Composite key for a member-to-address link, made of two Long ids; two keys are equal only when
 * both ids match.
 */
package co.edu.lanritia.csw.monitor.member.master.persistence.entity;

import java.io.Serializable;

public class MemberaddressesEntityId implements Serializable
{
    private Long memberId;
    private Long addressesId;

    @Override
    public int hashCode()
    {
        // The long sum is narrowed to int, so memberId 3 with addressesId 4 hashes to 7, the same
        // as 4 with 3.
        return (int) (memberId + addressesId);
    }

    @Override
    public boolean equals(Object object)
    {
        if (object instanceof MemberaddressesEntityId) {
            MemberaddressesEntityId otherId = (MemberaddressesEntityId) object;
            return (otherId.memberId.equals(this.memberId)) && (otherId.addressesId.equals(this.addressesId));
        }
        return false;
    }
}
